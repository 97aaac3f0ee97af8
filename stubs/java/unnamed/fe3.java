// Stand-in for androidx.compose.runtime SingleSubscriptionSnapshotFlowManager (lock a, read states b/d, subscriber f).
package unnamed;

import java.util.Set;

public final class fe3 {
    public final Object a = new Object();
    public Set b;
    public p92 d;
    public ra3 f;
}
