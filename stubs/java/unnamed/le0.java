// Stand-in for R8-merged LifecycleEventObserver group (named after DefaultLifecycleObserverAdapter); kind 1 = SavedStateHandle recreator observer
package unnamed;

public class le0 {
}
