// Stand-in for Room-generated RoomOpenDelegate for BaseDb (BaseDb_Impl.createOpenDelegate anonymous class)
package unnamed;

public class OpenHelperImpl {
}
