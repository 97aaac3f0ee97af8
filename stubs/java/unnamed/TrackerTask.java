// Stand-in for the Runnable a tracker's receiver posts to its executor (R8-merged lambda, kind 2).
package unnamed;

public final class TrackerTask implements Runnable {
    final Tracker tracker;

    public TrackerTask(Tracker tracker, byte kind) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        tracker.update.run();
    }
}
