// Stand-in for androidx.sqlite.SQLiteConnection
package unnamed;

public class y33 {
}
