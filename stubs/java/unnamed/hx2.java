// Stand-in for kotlin.random.Random.Default's holder (j = defaultRandom).
package unnamed;

public final class hx2 {
    public static final n1 j = new n1();
}
