// Saves the queue every 5 s while PlaybackService runs (merged Runnable, kind 4).
package unnamed;

import party.blanket.base.playback.PlaybackService;

public final class PeriodicSaver implements Runnable {
    public final PlaybackService service;

    public PeriodicSaver(PlaybackService service, byte kind) {
        this.service = service;
    }

    @Override
    public void run() {
        // The next run is posted only after saveQueue returns, so the gap between saves is the
        // time the save takes plus 5000 ms.
        service.saveQueue();
        service.handler.postDelayed(this, 5000L);
    }
}
