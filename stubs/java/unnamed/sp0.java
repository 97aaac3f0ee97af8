// Stand-in for kotlinx.coroutines.Empty (job state; a = isActive).
package unnamed;

public final class sp0 {
    public final boolean a;

    public sp0(boolean active) {
        this.a = active;
    }

}
