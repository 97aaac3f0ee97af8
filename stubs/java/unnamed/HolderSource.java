// Stand-in for the source LazyHolder stores; it has no members, and nothing here builds a LazyHolder or reads it.
package unnamed;

public class HolderSource {
}
