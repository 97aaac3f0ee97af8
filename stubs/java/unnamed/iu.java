// Stand-in for the singleton iu.a that bg1 case 20 returns; it has no other members.
package unnamed;

public class iu {
    public static final iu a = new iu();
}
