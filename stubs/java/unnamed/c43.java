// Stand-in for androidx.room.util SQLiteStatementUtil under its shrunk name (d = getColumnIndexOrThrow).
package unnamed;

public final class c43 extends CursorUtil {
    public static int d(SqlStatement statement, String name) {
        return getColumnIndex(statement, name);
    }
}
