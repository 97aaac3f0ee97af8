// Stand-in for kotlin.random.Random (b = nextInt(), c = nextInt(from, until)).
package unnamed;

public final class n1 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public int b() {
        return nextInt();
    }

    public int c(int from, int until) {
        return nextInt(from, until);
    }
}
