// Stand-in for R8-merged static helper class: S(int)=updateChangedFlags; c(ctx)=CoroutineScope(ctx); m(scope,null)=cancel
package unnamed;

public class b12 {
}
