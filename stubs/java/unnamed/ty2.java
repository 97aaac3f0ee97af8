// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a owner, d updateScope block, c() release)
package unnamed;

public class ty2 {
}
