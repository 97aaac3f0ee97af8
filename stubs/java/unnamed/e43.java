// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (collectContext n)
package unnamed;

public class e43 {
}
