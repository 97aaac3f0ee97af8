// Stand-in for androidx.media3.common.util.ConditionVariable.
package unnamed;

public final class ConditionVariable {
    private boolean isOpen;

    public ConditionVariable(int open) { isOpen = open != 0; }

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    // Waits up to timeoutMs of real time; true when opened.
    public synchronized boolean block(long timeoutMs) {
        long end = System.nanoTime() + timeoutMs * 1000000L;
        try {
            for (long left; !isOpen && (left = end - System.nanoTime()) > 0; ) wait(left / 1000000L, (int) (left % 1000000L));
        } catch (InterruptedException e) {
            // An interrupt returns early with the interrupt flag set again, whereas Media3's block
            // throws InterruptedException.
            Thread.currentThread().interrupt();
        }
        return isOpen;
    }
}
