// Stand-in for the options arg of PageLoadCoroutine's five-arg (kind 0) ctor, uncalled here; UpdateFlow.apply never reads it.
package unnamed;

public class DragOptions {
}
