// Stand-in for androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block)
package unnamed;

public class Tasks {
}
