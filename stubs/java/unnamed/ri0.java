// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation.
package unnamed;

public interface ri0 extends f80 {
}
