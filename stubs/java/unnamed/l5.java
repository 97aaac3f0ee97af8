// Stand-in for R8-merged lambda class (kind 5 = text cursor drawWithContent lambda of Modifier.cursor)
package unnamed;

import kotlin.Unit;

public class l5 implements b01 {
    public final ta0 state;
    public final qg2 mapping;
    public final uq3 value;
    public final cm1 field;
    public final kg3 brush;

    public l5(ta0 state, qg2 mapping, uq3 value, cm1 field, kg3 brush, byte kind) {
        this.state = state;
        this.mapping = mapping;
        this.value = value;
        this.field = field;
        this.brush = brush;
    }

    /**
     * Draws only the content, with no cursor, unlike Compose's Modifier.cursor.
     */
    @Override
    public Object b(Object scope) {
        ((gj1) scope).a();
        return Unit.INSTANCE;
    }
}
