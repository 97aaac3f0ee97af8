// Stand-in for Compose runtime SnapshotStateKt (q = mutableStateOf).
package unnamed;

public final class l53 {
    public static u92 q(Object value) {
        return new u92(value);
    }
}
