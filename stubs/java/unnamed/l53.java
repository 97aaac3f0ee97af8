// Stand-in for Compose runtime SnapshotStateKt (q = mutableStateOf).
package unnamed;

public final class l53 {
    public static MutableState q(Object value) {
        return new MutableState(value);
    }
}
