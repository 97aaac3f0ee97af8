// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation
package unnamed;

public class ri0 {
}
