// Stand-in for androidx.room.util SQLiteStatementUtil (getColumnIndexOrThrow)
package unnamed;

public class c43 {
}
