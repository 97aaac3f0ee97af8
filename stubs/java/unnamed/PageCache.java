// Stand-in for Room EntityInsertAdapter (generated insert adapters of app entities, R8-merged, int = class id)
package unnamed;

public class PageCache {
}
