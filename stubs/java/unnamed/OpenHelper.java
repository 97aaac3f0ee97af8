// Stand-in for Room RoomOpenDelegate (return type of createOpenDelegate)
package unnamed;

public class OpenHelper {
}
