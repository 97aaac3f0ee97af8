// App code: app @Serializable saved queue (items, index, positionMs, shuffleEnabled, repeatMode)
package unnamed;

public class SavedQueue {
}
