// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (also used for list descriptors).
package unnamed;

public final class fu2 implements za3 {
    private final String name;
    private final s13 kind;

    public fu2(String name, s13 kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String b() {
        return name;
    }

    @Override
    public s13 c() {
        return kind;
    }

    @Override
    public int d() {
        return 0;
    }

    @Override
    public za3 j(int index) {
        throw new IllegalStateException(name + " has no elements");
    }

    /**
     * Gives the index as text, and elementIndex gives -3, where kotlinx's
     * PrimitiveSerialDescriptor throws for both.
     */
    @Override
    public String elementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int elementIndex(String name) {
        return -3;
    }
}
