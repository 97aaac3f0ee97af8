// App code: app Room DAO for table outbox (declared abstract DAO; BaseDb.getOutboxDao)
package unnamed;

public class OutboxDao {
}
