// Stand-in for R8-merged lambda class (kind 15 = LazyLayout measure-policy lambda, kind 24 = app actionRow restart lambda)
package unnamed;

import kotlin.Unit;

public class u3 implements p01 {
    public final byte kind;
    public final int mask;
    public final Object first;
    public final Object second;

    public u3(byte kind, int mask, String title, zz0 onClick) {
        this.kind = kind;
        this.mask = mask;
        this.first = title;
        this.second = onClick;
    }

    public u3(fk1 factory, dl1 policy, byte kind) {
        this.kind = kind;
        this.mask = 0;
        this.first = factory;
        this.second = policy;
    }

    @Override
    public Object g(Object a, Object b) {
        // Kind 15 returns Unit here, not the measure result Compose's lambda builds.
        if (kind == 24) {
            AudioUtils.actionRow((String) first, (zz0) second, (Composer) a, b12.updateChangedFlags(mask | 1));
        }
        return Unit.INSTANCE;
    }
}
