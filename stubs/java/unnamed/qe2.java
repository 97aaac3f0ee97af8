// Stand-in for kotlinx.coroutines.flow.internal.NopCollector
package unnamed;

public class qe2 {
}
