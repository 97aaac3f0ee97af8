/*
 * Calls a release step with false on the held target: kind 0 calls e on its a then f on its b, any
 * other kind calls f on an rb2.
 */
package unnamed;

public final class Releaser {
    public final byte kind;
    public final Object target;

    public final void release() {
        switch (kind) {
            case 0:
                z20 holder = (z20) this.target;
                holder.a.e(false);
                holder.b.f(false);
                return;
            default:
                ((rb2) this.target).f(false);
                return;
        }
    }

    public Releaser(tp1 owner, Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }
}
