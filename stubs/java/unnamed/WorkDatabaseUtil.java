// Stand-in for Room SQLiteConnection util getTotalChangedRows (SELECT changes())
package unnamed;

public class WorkDatabaseUtil {
}
