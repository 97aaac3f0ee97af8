// Stand-in for kotlinx.serialization SerialDescriptorImpl (buildSerialDescriptor result).
package unnamed;

import java.util.List;

public final class bb3 implements za3 {
    private final String name;
    private final s13 kind;
    private final fy builder;

    public bb3(String name, s13 kind, int elementsCount, List typeParameters, fy builder) {
        this.name = name;
        this.kind = kind;
        this.builder = builder;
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
        return builder.c.size();
    }

    @Override
    public za3 j(int index) {
        return builder.d.get(index);
    }

    @Override
    public String elementName(int index) {
        return builder.c.get(index);
    }

    @Override
    public int elementIndex(String elementName) {
        int i = builder.c.indexOf(elementName);
        return i < 0 ? -3 : i;
    }
}
