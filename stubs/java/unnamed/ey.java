// Stand-in for kotlin.reflect.KClass (a = java class, c = simple name).
package unnamed;

public class ey {
    private final Class<?> type;

    public ey(Class<?> type) {
        this.type = type;
    }

    public Class a() {
        return type;
    }

    public String c() {
        return type.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ey && ((ey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
