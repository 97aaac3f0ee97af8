// Stand-in for Compose UI Modifier.Node-like object with owner lt1 (B()=attached?)
package unnamed;

public class bp2 implements fl2 {
    public final Config j;
    public final lt1 k;
    public final Object l;
    public boolean attached;

    public bp2(Config j, lt1 k, Object l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public boolean B() {
        return attached;
    }

    public interface Config {
        Object e();

        b01 f();
    }
}
