// App code: app API sync result: sealed class with Unchanged and Changed(snapshot)
package unnamed;

public class SyncResult {
}
