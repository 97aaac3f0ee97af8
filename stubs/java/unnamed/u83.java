// Stand-in for okio.Segment (data a, pos b, limit c, pop a())
package unnamed;

public class u83 {
}
