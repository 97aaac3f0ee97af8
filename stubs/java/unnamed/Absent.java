// Stand-in for the initial sentinel held in ReferenceHolder.state (no value set yet).
package unnamed;

public final class Absent {
    public static final Absent EMPTY = new Absent();
}
