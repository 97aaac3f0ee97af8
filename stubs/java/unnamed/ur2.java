// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor (l = addElement).
package unnamed;

import java.util.ArrayList;

public final class ur2 implements za3 {
    private final String name;
    private final r11 serializer;
    private final ArrayList<String> names;

    public ur2(String name, r11 serializer, int elementsCount) {
        this.name = name;
        this.serializer = serializer;
        this.names = new ArrayList<>(elementsCount);
    }

    /**
     * optional is dropped; the library keeps it for isElementOptional.
     */
    public ur2 l(String elementName, boolean optional) {
        names.add(elementName);
        return this;
    }

    @Override
    public String b() {
        return name;
    }

    @Override
    public s13 c() {
        return rj3.b;
    }

    @Override
    public int d() {
        return names.size();
    }

    @Override
    public za3 j(int index) {
        return serializer.b()[index].c();
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }

    @Override
    public int elementIndex(String elementName) {
        int i = names.indexOf(elementName);
        return i < 0 ? -3 : i;
    }
}
