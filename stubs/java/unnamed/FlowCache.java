// Stand-in for androidx.room EntityUpsertAdapter (insert adapter + update adapter), generated DAO field __upsertAdapterOf...
package unnamed;

public class FlowCache {
}
