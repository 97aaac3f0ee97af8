// Stand-in for kotlin.random.Random (holder of Default/defaultRandom, static j)
package unnamed;

public class hx2 {
}
