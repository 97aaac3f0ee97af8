// Stand-in for kotlin.ranges.IntRange (j=first, k=last, m=EMPTY)
package unnamed;

public class cd1 {
}
