// Stand-in for Compose CanvasDrawScope DrawContext
package unnamed;

import android.graphics.Canvas;

public class ng {
    public Canvas canvas;
    public long size;
    public Object k;

    public ng p() {
        return this;
    }

    public long z() {
        return size;
    }

    public void l() {
        canvas.save();
    }

    public void f(float left, float top, float right, float bottom, int op) {
        // Ignores op: always intersects, never a difference clip.
        canvas.clipRect(left, top, right, bottom);
    }

    public void restore(long previousSize) {
        canvas.restore();
        size = previousSize;
    }
}
