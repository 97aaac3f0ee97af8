// Stand-in for kotlinx.serialization StructureKind (b = CLASS, e = OBJECT).
package unnamed;

public final class rj3 extends s13 {
    public static final rj3 b = new rj3("CLASS");
    public static final rj3 e = new rj3("OBJECT");
    public static final rj3 LIST = new rj3("LIST");
    private final String name;

    private rj3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
