// Stand-in for kotlin.random.Random (type of Random.Default's defaultRandom)
package unnamed;

public class n1 {
}
