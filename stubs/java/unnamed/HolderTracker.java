// Stand-in for type of 2nd volatile cache field of LazyHolder(source); library unknown
package unnamed;

public class HolderTracker {
}
