// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf).
package unnamed;

public final class ej1 extends MutableState {
    public ej1(int value) {
        super(value);
    }
}
