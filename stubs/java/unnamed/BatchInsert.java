// Stand-in for Room-generated DAO lambda: insert a list via EntityInsertAdapter (LocalDao_Impl)
package unnamed;

public class BatchInsert {
}
