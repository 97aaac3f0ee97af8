// Stand-in for androidx.room.RoomDatabase
package unnamed;

public class DatabaseBase {
}
