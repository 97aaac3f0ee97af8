// Stand-in for kotlin.jvm.internal.Intrinsics (throwUninitializedPropertyAccessException for lateinit)
package unnamed;

public class Checks {
}
