// Stand-in for Room's EntityDeleteOrUpdateAdapter (update by primary key) of the BaseDb entities.
package unnamed;

public class UpdateStatement {
    public UpdateStatement(int kind) {
    }

    public final void update(SqlDatabase connection, Object entity) {
        Object[] row = PageCache.row(entity);
        String[] columns = ((String) row[1]).split(",");
        PageCache.execute(connection, "UPDATE " + row[0] + " SET " + String.join(" = ?, ", columns) + " = ? WHERE " + columns[0] + " = ?", row, row[2]);
    }
}
