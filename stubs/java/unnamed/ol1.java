// Stand-in for an R8-merged Function1 group; kind 8 formats a descriptor element as "name: serialName".
package unnamed;

public final class ol1 implements b01 {
    private final za3 descriptor;

    public ol1(za3 descriptor, byte kind) {
        this.descriptor = descriptor;
    }

    @Override
    public Object b(Object index) {
        int i = (Integer) index;
        return descriptor.elementName(i) + ": " + descriptor.j(i).b();
    }
}
