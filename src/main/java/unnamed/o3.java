// App code: confirm button of the settings cache-limit dialog ("Done" closes it).
package unnamed;

public final class o3 implements p01 {
    public final u92 k;
    public final byte l;

    public o3(u92 show, byte kind) {
        k = show;
        l = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ce1.r(new gc3(k, (byte) 3), null, true, null, null, null, mq.g, (j11) composer, 0, 0);
        return ez3.a;
    }
}
