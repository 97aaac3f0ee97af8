// Stand-in for androidx.compose.ui.geometry.Rect (b()=center, g()=overlaps, a()=contains)
package unnamed;

public class fz2 {
    public final float left, top, right, bottom;

    public fz2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long b() {
        return og2.of((left + right) / 2f, (top + bottom) / 2f);
    }

    public boolean g(fz2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean a(long offset) {
        float x = og2.x(offset), y = og2.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
