// Stand-in for holder with two fields reset on release (a.e(false), b.f(false))
package unnamed;

public class z20 {
    public final Flag a;
    public final rb2 b;

    public z20(Flag a, rb2 b) {
        this.a = a;
        this.b = b;
    }

    public interface Flag {
        void e(boolean value);
    }
}
