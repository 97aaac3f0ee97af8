// Stand-in for androidx.room.RoomDatabase.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class DatabaseBase {
    SQLiteDatabase sqlite;
    InvalidationTracker invalidationTracker;

    /** Opens (creating on first use) the database file name; a null name keeps it in memory. */
    public static <T extends DatabaseBase> T open(Context context, T db, String name) {
        OpenHelper delegate = db.createOpenHelper();
        db.invalidationTracker = db.createInvalidationTracker();
        // The version is always 1 and onUpgrade is empty, so no migration ever runs, unlike Room,
        // which upgrades to its declared schema version through migrations.
        db.sqlite = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase created) {
                delegate.createAllTables(new y33(created));
            }

            @Override
            public void onUpgrade(SQLiteDatabase upgraded, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
        return db;
    }

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    public abstract OpenHelper createOpenHelper();

    public abstract InvalidationTracker createInvalidationTracker();

    /** Runs block on a connection, in a transaction if asked, then tells observers which tables it wrote. */
    final Object run(boolean inTransaction, b01 block) {
        y33 connection = new y33(sqlite);
        Object result;
        if (inTransaction) {
            sqlite.beginTransaction();
            try {
                result = block.b(connection);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else {
            result = block.b(connection);
        }
        invalidationTracker.notifyChanged(connection.written);
        return result;
    }
}
