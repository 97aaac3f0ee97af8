// Stand-in for R8-merged static holder: e = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity; l(parentId, list) = app helper filtering folders by parent
package unnamed;

public class hx3 {
}
