// App code: download row progress (0..1) for the progress bar.
package unnamed;

public final class m11 implements zz0 {
    public final ak0 k;
    public final byte l;

    public m11(ak0 download, byte kind) {
        k = download;
        l = kind;
    }

    @Override
    public final Object a() {
        return k.c / 100f;
    }
}
