// Stand-in for Room-generated DAO write lambda (insert/upsert one entity) in LocalDao_Impl
package unnamed;

public class StoreAction {
}
