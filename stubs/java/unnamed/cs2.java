// Stand-in for Compose PointerInputChange
package unnamed;

public class cs2 {
    public final long id;
    public final long position;
    public final long previousPosition;
    public final int type;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public cs2(long id, long position, long previousPosition, int type, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
        this.type = type;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void a() {
        consumed = true;
    }

    public void consume() {
        consumed = true;
    }
}
