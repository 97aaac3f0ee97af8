// Stand-in for kotlinx.coroutines.flow FlowKt__MergeKt (a = DEFAULT_CONCURRENCY)
package unnamed;

public class nw0 {
}
