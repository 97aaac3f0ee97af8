// Stand-in for Coil coil3.util toImmutableList(List) helper
package unnamed;

public class ListUtils {
}
