// Stand-in for Material3 PullToRefreshStateImpl(Animatable)
package unnamed;

public class xw2 {
}
