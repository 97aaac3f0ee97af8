// Stand-in for Compose PointerInputChange
package unnamed;

public class cs2 {
    public long id;
    public long position;
    public long previousPosition;
    public int type;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    public void consume() {
        consumed = true;
    }
}
