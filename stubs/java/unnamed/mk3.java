// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState
package unnamed;

public class mk3 {
    public final a12 policy;

    public mk3(a12 policy) {
        this.policy = policy;
    }
}
