// Stand-in for androidx.compose.runtime.CompositionImpl (RecomposeScopeOwner; s = invalidate(scope, instance))
package unnamed;

public class q40 {
}
