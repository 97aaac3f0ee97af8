// Stand-in for R8-merged static holder: kotlinx.coroutines BuildersKt (I = launch$default, c0 = withContext) + compose statics
package unnamed;

public class us {
}
