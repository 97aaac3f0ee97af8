// Stand-in for androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block); runs block at once.
package unnamed;

public final class Tasks {
    public static Object execute(DatabaseBase db, boolean isReadOnly, boolean inTransaction, b01 block) {
        return db.run(inTransaction, block);
    }
}
