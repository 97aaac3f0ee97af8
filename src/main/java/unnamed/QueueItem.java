// Queue entry of PlaybackState.l (a = media id, b = title, c = subtitle).
package unnamed;

public final class QueueItem {
    public final String a;
    public final String b;
    public final String c;

    public QueueItem(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
