// Stand-in for androidx.sqlite.SQLiteStatement under its shrunk names (i = bindText, M = step, j = getText).
package unnamed;

public final class b43 extends SqlStatement {
    b43(SqlDatabase connection, String sql) {
        super(connection, sql);
    }

    public void i(String value, int index) {
        bindString(value, index);
    }

    public boolean M() {
        return step();
    }

    public String j(int index) {
        return getString(index);
    }
}
