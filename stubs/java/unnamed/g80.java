// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl
package unnamed;

public class g80 {
}
