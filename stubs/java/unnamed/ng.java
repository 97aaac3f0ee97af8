// Stand-in for Compose CanvasDrawScope DrawContext
package unnamed;

import android.graphics.Canvas;

public class ng {
    public final Canvas canvas;
    public long size;
    public Object k = new i22(this);

    public ng(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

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
        canvas.clipRect(left, top, right, bottom);
    }

    public void restore(long previousSize) {
        canvas.restore();
        size = previousSize;
    }
}
