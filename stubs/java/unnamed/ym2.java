// Stand-in for unidentified type of static field f13.o read before gw.D(item.a)
package unnamed;

public class ym2 {
}
