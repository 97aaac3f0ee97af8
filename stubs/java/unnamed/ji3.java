// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (d = was read by the given reader kind).
package unnamed;

public class ji3 {
    int readerKinds;

    public boolean d(int kind) {
        return (readerKinds & kind) != 0;
    }
}
