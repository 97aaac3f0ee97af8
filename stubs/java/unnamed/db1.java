// Stand-in for androidx.compose.animation.core.InfiniteTransition (restart lambda of its run(composer))
package unnamed;

public class db1 {
    public void a(int changed, Composer composer) {
    }
}
