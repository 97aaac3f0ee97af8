// Stand-in for kotlin.collections.EmptyList (j = INSTANCE)
package unnamed;

public class yp0 {
}
