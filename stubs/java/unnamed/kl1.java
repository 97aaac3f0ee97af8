// Stand-in for Compose foundation LazyListState (or LazyGridState)
package unnamed;

public class kl1 {
    public int index;
    public int offset;

    public kl1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = firstVisibleItemIndex;
        offset = firstVisibleItemScrollOffset;
    }
}
