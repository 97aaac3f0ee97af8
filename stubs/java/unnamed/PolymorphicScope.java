// Stand-in for kotlin.reflect.KClass under the name the app files use.
package unnamed;

public final class PolymorphicScope extends ey {
    public PolymorphicScope(Class<?> type) {
        super(type);
    }
}
