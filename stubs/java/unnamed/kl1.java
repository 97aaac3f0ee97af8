// Stand-in for Compose foundation LazyListState (or LazyGridState)
package unnamed;

public class kl1 {
}
