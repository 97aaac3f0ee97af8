// Stand-in for compose foundation clickable composed-factory lambda (Modifier.composed { remember interactionSource; indication + clickable })
package unnamed;

public class ny implements q01 {
    public final na1 indication;
    public final boolean enabled;
    public final t23 role;
    public final zz0 onClick;

    public ny(na1 indication, boolean enabled, t23 role, zz0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object source = c.K();
        if (source == Composer.Empty) {
            source = new w82();
            c.f0(source);
        }
        return ((Modifier) modifier).k(new ly((w82) source, indication, false, enabled, null, role, onClick));
    }
}
