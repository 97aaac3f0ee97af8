// Stand-in for androidx.sqlite.SQLiteStatement (M=step, i=bindText, j=getText, getLong, isNull, close)
package unnamed;

public class b43 {
}
