// Stand-in for the Media3 buildAsync lambda () -> holder.setController(controller).
package unnamed;

public final class MainThreadRunnable implements Runnable {
    final TimedHandler holder;
    final jx1 controller;

    public MainThreadRunnable(TimedHandler holder, jx1 controller, byte kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
