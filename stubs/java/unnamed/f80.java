// Stand-in for kotlin.coroutines.Continuation.
package unnamed;

public interface f80 extends kotlin.coroutines.Continuation<Object> {
}
