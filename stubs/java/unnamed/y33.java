// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name (W = prepare); the class is SqlDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class y33 extends SqlDatabase {
    y33(SQLiteDatabase sqlite) {
        super(sqlite);
    }

    public b43 W(String sql) {
        return new b43(this, sql);
    }
}
