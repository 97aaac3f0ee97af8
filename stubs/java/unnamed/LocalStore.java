// Stand-in for androidx.room.RoomDatabase (generated DAO's __db; the app's BaseDb)
package unnamed;

public class LocalStore {
}
