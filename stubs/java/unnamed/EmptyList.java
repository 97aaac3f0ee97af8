// Stand-in for kotlin.collections.EmptyList
package unnamed;

public class EmptyList {
}
