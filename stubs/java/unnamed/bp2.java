// Stand-in for the node DbQueryFunction kinds 23/24 act on: owner k (lt1), config j, lookup key l; B() = attached.
package unnamed;

public class bp2 implements fl2 {
    public Config j;
    public lt1 k;
    public Object l;
    public boolean attached;

    @Override
    public boolean B() {
        return attached;
    }

    public interface Config {
        Object e();

        b01 f();
    }
}
