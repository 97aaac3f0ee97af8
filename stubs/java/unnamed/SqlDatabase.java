// Stand-in for androidx.sqlite.SQLiteConnection over an android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

public class SqlDatabase {
    final SQLiteDatabase sqlite;
    /** Tables written through this connection, for the InvalidationTracker. */
    final Set<String> written = new HashSet<>();

    SqlDatabase(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    public SqlStatement compileStatement(String sql) {
        return new b43(this, sql);
    }
}
