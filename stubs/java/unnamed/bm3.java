// Stand-in for the Continuation parameter type of Java suspend functions.
package unnamed;

import kotlin.coroutines.Continuation;

public interface bm3 extends Continuation<Object> {
}
