// Stand-in for androidx.room.util SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

public class CursorUtil {
    public static int getColumnIndex(SqlStatement statement, String name) {
        return statement.columnIndex(name);
    }
}
