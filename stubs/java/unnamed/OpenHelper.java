// Stand-in for Room's RoomOpenDelegate (creates the schema of a new database).
package unnamed;

public abstract class OpenHelper {
    public abstract void createAllTables(SqlDatabase connection);
}
