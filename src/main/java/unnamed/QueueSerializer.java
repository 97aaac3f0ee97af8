// App code: app queue persistence helper: shared Json instance + decodeQueue(String)
package unnamed;

public class QueueSerializer {
}
