/*
 * A two-argument callback that holds one of two call shapes, chosen by which constructor built it
 * and recorded in kind. In g, kind 0 passes the stored modifier and content to ik3.a, and any
 * other kind passes the flag, target and indicator to k53.c. Both take the first argument as the
 * Composer, pass bits with the low bit set through b12.updateChangedFlags, and return Unit. The
 * fields first and second hold different types per kind, so the casts in g depend on kind matching
 * the constructor used.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingLambda implements p01 {
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * The changed flags given at construction. g never passes them on unchanged: the lowest bit is
     * always set first.
     */
    public final int bits;
    public final boolean flag;

    public DelegatingLambda(Modifier modifier, p01 content,
                            int changedFlags, int defaultFlags) {
        this.kind = (byte) 0;
        this.first = modifier;
        this.second = content;
        this.bits = changedFlags;
        // Only zero versus nonzero survives, so g later passes 1 for any nonzero defaultFlags,
        // e.g. 6 becomes 1, and passes 0 for 0.
        this.flag = defaultFlags != 0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.bits;
        Object obj3 = this.second;
        Object obj4 = this.first;
        int flagBit = this.flag ? 1 : 0;
        switch (b) {
            case 0:
                Modifier modifier = (Modifier) obj4;
                p01 content = (p01) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: with bits 4, the value passed to b12.updateChangedFlags is 4 | 1 = 5.
                ik3.a(modifier, content, composer, b12.updateChangedFlags(i | 1), flagBit);
                return unit;
            default:
                e13 target = (e13) obj4;
                lq3 indicator = (lq3) obj3;
                Composer defaultComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                k53.c(flagBit != 0, target, indicator, defaultComposer, b12.updateChangedFlags(i | 1));
                return unit;
        }
    }

    /**
     * Kind 1 form: the flag is stored directly, and g passes it to k53.c as a boolean.
     */
    public DelegatingLambda(boolean flag, e13 target, lq3 indicator, int changedFlags) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.first = target;
        this.second = indicator;
        this.bits = changedFlags;
    }
}
