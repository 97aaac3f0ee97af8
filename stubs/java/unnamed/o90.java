// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the real COROUTINE_SUSPENDED marker).
package unnamed;

public final class o90 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
