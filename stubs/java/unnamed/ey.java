// Stand-in for kotlin.reflect.KClass (ClassReference; c() = simpleName/qualifiedName)
package unnamed;

public class ey {
}
