// Stand-in for androidx.sqlite.SQLiteStatement (step, bindText, getText, getLong, getBlob, isNull, close)
package unnamed;

public class SqlStatement {
}
