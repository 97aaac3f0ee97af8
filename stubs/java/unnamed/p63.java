// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine
package unnamed;

public class p63 {
}
