// Stand-in for androidx.collection.ScatterSetKt (a = the empty set).
package unnamed;

public final class k63 {
    public static final p92 a = new p92();
}
