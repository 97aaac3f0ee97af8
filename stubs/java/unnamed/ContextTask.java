// Stand-in for the NetworkTypeObserver receiver lambda () -> update(context) (R8-merged, kind 29).
package unnamed;

import android.content.Context;

public final class ContextTask implements Runnable {
    final SystemEventReceiver receiver;
    final Context context;

    public ContextTask(SystemEventReceiver receiver, Context context, byte kind) {
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void run() {
        ((ExecutorHolder) receiver.target).update(context);
    }
}
