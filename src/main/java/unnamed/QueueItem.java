// App code: app queue entry (id, title, subtitle) in PlaybackState.queue
package unnamed;

public class QueueItem {
}
