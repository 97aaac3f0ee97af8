// Stand-in for Room-generated DAO lambda (SQLiteConnection)->Unit run via DBUtil.performSuspending
package unnamed;

public class StatementBlock {
}
