// Stand-in for an R8-merged static holder: e = function-arity check, l = folders under a parent.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class hx3 {
    private static final Class<?>[] FUNCTIONS = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class};

    // The value must be a function of this arity (a lambda may implement several arities).
    public static void e(int arity, Object function) {
        // Only arities 0 to 4 are listed here, while Kotlin's own check covers Function0 to
        // Function22.
        if (function != null && !FUNCTIONS[arity].isInstance(function)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }

    public static ArrayList l(Object parentId, List folders) {
        ArrayList result = new ArrayList();
        for (Object folder : folders) {
            if (Objects.equals(((Folder) folder).parentId, parentId)) {
                result.add(folder);
            }
        }
        return result;
    }
}
