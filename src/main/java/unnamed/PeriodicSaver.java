// App code: app Runnable that saves the queue periodically (PlaybackService)
package unnamed;

public class PeriodicSaver {
}
