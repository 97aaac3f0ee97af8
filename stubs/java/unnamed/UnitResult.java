// Stand-in for kotlin.Unit under its descriptive name (INSTANCE = ez3.a).
package unnamed;

public final class UnitResult {
    public static final ez3 INSTANCE = ez3.a;
}
