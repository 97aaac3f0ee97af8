// Stand-in for kotlinx.serialization PrimitiveKind (j = STRING).
package unnamed;

public final class eu2 extends s13 {
    public static final eu2 j = new eu2("STRING");
    public static final eu2 INT = new eu2("INT");
    public static final eu2 LONG = new eu2("LONG");
    public static final eu2 BOOLEAN = new eu2("BOOLEAN");
    private final String name;

    private eu2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
