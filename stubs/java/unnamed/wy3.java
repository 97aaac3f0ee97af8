// Stand-in for the singleton wy3.a that bg1 case 21 returns; it has no other members.
package unnamed;

public final class wy3 {
    public static final wy3 a = new wy3();
}
