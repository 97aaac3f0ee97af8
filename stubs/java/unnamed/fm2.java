// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf; g = longValue).
package unnamed;

public final class fm2 extends MutableState {
    public fm2(long value) {
        super(value);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }
}
