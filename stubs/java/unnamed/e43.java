// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (n = collectContext).
package unnamed;

public final class e43 {
    public e90 n;
}
