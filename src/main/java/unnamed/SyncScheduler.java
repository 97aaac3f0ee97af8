// App code: app sync scheduler (enqueues WorkManager sync work)
package unnamed;

public class SyncScheduler {
}
