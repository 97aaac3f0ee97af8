// Queue entry of PlaybackState.queue.
package unnamed;

/**
 * Three strings fixed at construction; the constructor checks nothing, so any of them may be null.
 */
public final class QueueItem {
    public final String mediaId;
    public final String title;
    public final String subtitle;

    public QueueItem(String mediaId, String title, String subtitle) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
    }
}
