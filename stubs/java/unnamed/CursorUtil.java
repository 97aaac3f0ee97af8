// Stand-in for androidx.room.util SQLiteStatementUtil.getColumnIndexOrThrow(SQLiteStatement, name)
package unnamed;

public class CursorUtil {
}
