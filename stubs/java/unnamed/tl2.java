// Stand-in for kotlin.Pair (j=first, k=second)
package unnamed;

public class tl2 {
}
