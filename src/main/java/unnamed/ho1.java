// App code: top-bar text button click: opens the screen's confirm dialog.
package unnamed;

public final class ho1 implements zz0 {
    public final cu1 k;
    public final byte l;

    public ho1(cu1 owner, byte kind) {
        k = owner;
        l = kind;
    }

    @Override
    public final Object a() {
        k.a.setValue(Boolean.TRUE);
        return ez3.a;
    }
}
