// Stand-in for R8-merged static holder: kotlin.jvm.internal.Intrinsics (t=areEqual, A=compare) plus app composables
package unnamed;

public class ce1 {
}
