// Stand-in for the lock arg of PageLoadCoroutine's five-arg (kind 0) ctor, uncalled here; UpdateFlow.apply never reads it.
package unnamed;

public class DragLock {
}
