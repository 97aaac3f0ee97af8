// Stand-in for the Media3 buildAsync lambda () -> holder.setController(controller).
package unnamed;

public final class MainThreadRunnable implements Runnable {
    final TimedHandler holder;
    final MediaClient controller;

    public MainThreadRunnable(TimedHandler holder, MediaClient controller, byte kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
