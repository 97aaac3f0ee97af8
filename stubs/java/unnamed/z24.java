// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

import kotlin.reflect.KClass;

/**
 * Lacks the library's default method bodies.
 */
public interface z24 {
    v24 c(Class modelClass);

    v24 f(Class modelClass, r82 extras);

    v24 g(KClass modelClass, r82 extras);
}
