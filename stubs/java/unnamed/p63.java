// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine.
package unnamed;

public interface p63 extends if1 {
}
