// App code: app QueueItem (id, title, subtitle) of PlaybackState.items
package unnamed;

public class zw2 {
}
