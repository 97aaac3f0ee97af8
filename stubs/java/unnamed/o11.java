// Stand-in for androidx.compose.runtime GapRememberObserverHolder: marks a remembered observer in a slot.
package unnamed;

public final class o11 {
    public final j11.Observer a;

    public o11(j11.Observer a) {
        this.a = a;
    }
}
