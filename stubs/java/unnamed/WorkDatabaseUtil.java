// Stand-in for Room's SQLiteConnection util getTotalChangedRows (SELECT changes()).
package unnamed;

public final class WorkDatabaseUtil {
    public static int getChanges(SqlDatabase connection) {
        SqlStatement statement = connection.compileStatement("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
