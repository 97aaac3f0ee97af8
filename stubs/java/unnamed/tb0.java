// Stand-in for parameter type of a merged Function1 lambda that always throws se2; library unknown
package unnamed;

public class tb0 {
}
