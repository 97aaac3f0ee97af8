// Stand-in for Material3 PullToRefreshStateImpl(Animatable)
package unnamed;

public class xw2 {
    public final sd a;

    public xw2(sd a) {
        this.a = a;
    }
}
