// Stand-in for androidx.sqlite.SQLiteStatement: binds, then step() runs a write or moves a query's cursor.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SqlStatement {
    private static final Pattern WRITE = Pattern.compile("^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE|DELETE\\s+FROM)\\s+`?(\\w+)", Pattern.CASE_INSENSITIVE);
    private final SqlDatabase connection;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    SqlStatement(SqlDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /** index is 1-based. */
    public final void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public final void bindString(String value, int index) {
        bind(index, value);
    }

    public final boolean step() {
        String verb = sql.trim().toUpperCase(Locale.ROOT);
        if (cursor == null && !verb.startsWith("SELECT") && !verb.startsWith("PRAGMA")) {
            connection.sqlite.execSQL(sql, args.toArray());
            Matcher m = WRITE.matcher(sql);
            if (m.find()) {
                connection.written.add(m.group(1));
            }
            return false;
        }
        return cursor().moveToNext();
    }

    private Cursor cursor() {
        if (cursor == null) {
            // Query arguments are bound as text because rawQuery takes strings; androidx.sqlite
            // keeps their types.
            String[] strings = new String[args.size()];
            for (int i = 0; i < strings.length; i++) {
                strings[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
            }
            cursor = connection.sqlite.rawQuery(sql, strings);
        }
        return cursor;
    }

    final int columnIndex(String name) {
        return cursor().getColumnIndexOrThrow(name);
    }

    public final long getLong(int index) {
        return cursor.getLong(index);
    }

    public final String getString(int index) {
        return cursor.getString(index);
    }

    public final byte[] getBlob(int index) {
        return cursor.getBlob(index);
    }

    public final boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public final void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
