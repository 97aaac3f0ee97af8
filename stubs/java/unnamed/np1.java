// Stand-in for androidx.lifecycle.LifecycleRegistry (h = state, a = addObserver)
package unnamed;

public class np1 {
}
