// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ri0 extends Continuation<Object> {
}
