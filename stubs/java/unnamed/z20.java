// Stand-in for holder with two fields reset on release (a.e(false), b.f(false))
package unnamed;

public class z20 {
    public Flag a;
    public rb2 b;

    public interface Flag {
        void e(boolean value);
    }
}
