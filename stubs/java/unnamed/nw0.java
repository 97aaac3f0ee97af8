// Stand-in for kotlinx.coroutines.flow FlowKt__MergeKt (a = DEFAULT_CONCURRENCY).
package unnamed;

public final class nw0 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
