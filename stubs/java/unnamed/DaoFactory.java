// Stand-in for Room-generated lazy DAO initializer (R8-merged Function0: kind 0 -> folder/local DAO impl, kind 1 -> outbox DAO impl)
package unnamed;

public class DaoFactory {
}
