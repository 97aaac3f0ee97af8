// Stand-in for androidx.compose.runtime GapRememberObserverHolder: marks a remembered observer in a slot.
package unnamed;

public final class o11 {
    public final Composer.Observer a;

    public o11(Composer.Observer a) {
        this.a = a;
    }
}
