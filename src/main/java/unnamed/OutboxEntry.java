// App code: app Room entity: outbox table row (queued sync change with payload)
package unnamed;

public class OutboxEntry {
}
