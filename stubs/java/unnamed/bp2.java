// Stand-in for Compose UI Modifier.Node-like object with owner lt1 (B()=attached?)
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
