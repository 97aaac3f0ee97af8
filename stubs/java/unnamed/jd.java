// Stand-in for the type of Composer.Empty (the empty-slot marker).
package unnamed;

public final class jd {
    @Override
    public String toString() {
        return "Empty";
    }
}
