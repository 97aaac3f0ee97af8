// Stand-in for type of volatile cache field in LazyHolder (final source + two volatile cached fields)
package unnamed;

public class HolderState {
}
