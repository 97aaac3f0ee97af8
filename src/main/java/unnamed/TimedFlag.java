/*
 * A kl0 value holding a time in milliseconds and an enabled flag, both fixed when it is
 * constructed.
 */
package unnamed;

public final class TimedFlag extends kl0 {
    public final long timeMillis;
    public final boolean enabled;

    public TimedFlag(long timeMillis, boolean enabled) {
        this.timeMillis = timeMillis;
        this.enabled = enabled;
    }
}
