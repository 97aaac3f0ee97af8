// App code: Up next row clicks: 0 plays the item, 1 removes it from the queue.
package unnamed;

public final class lf2 implements zz0 {
    public final kg k;
    public final int l;
    public final byte m;

    public lf2(kg controller, int index, byte kind) {
        k = controller;
        l = index;
        m = kind;
    }

    @Override
    public final Object a() {
        if (m == 0) {
            k.select(l);
        } else {
            k.remove(l);
        }
        return ez3.a;
    }
}
