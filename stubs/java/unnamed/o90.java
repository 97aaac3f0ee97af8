// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons
package unnamed;

public class o90 {
}
