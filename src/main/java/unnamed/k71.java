// App code: the app's icons (ImageVector stand-in): plain filled shapes on a 24x24 grid.
package unnamed;

import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

public final class k71 {
    public static final k71 s = new k71("M2 5L10 5L12 7L22 7L22 19L2 19Z");
    public static final k71 v = new k71("M9 3L21 3L21 16L19 16L19 6L11 6L11 17L9 17Z O6.5 17 3 O16.5 16 3");
    public static final k71 w = new k71("M3 5L21 5L21 7L3 7Z M3 11L21 11L21 13L3 13Z M3 17L15 17L15 19L3 19Z");
    public static final k71 n = new k71("M11 3L13 3L13 13L17 9L18.4 10.4L12 16.8L5.6 10.4L7 9L11 13Z M4 19L20 19L20 21L4 21Z");
    public static final k71 u = new k71("M7 2L17 2L17 22L7 22Z M9 4L9 18L15 18L15 4Z");
    public static final k71 l = new k71("M9 7L10.4 5.6L16.8 12L10.4 18.4L9 17L14 12Z");
    static final k71 BACK = new k71("M20 11L7.8 11L13.4 5.4L12 4L4 12L12 20L13.4 18.6L7.8 13L20 13Z");
    static final k71 CLOSE = new k71("M5 6.4L6.4 5L12 10.6L17.6 5L19 6.4L13.4 12L19 17.6L17.6 19L12 13.4L6.4 19L5 17.6L10.6 12Z");
    static final k71 DOWN = new k71("M6 9L7.4 7.6L12 12.2L16.6 7.6L18 9L12 15Z");
    static final k71 MORE = new k71("O12 5 2 O12 12 2 O12 19 2");
    static final k71 ADD = new k71("M11 5L13 5L13 11L19 11L19 13L13 13L13 19L11 19L11 13L5 13L5 11L11 11Z");
    static final k71 PLAY = new k71("M8 5L19 12L8 19Z");
    static final k71 PAUSE = new k71("M6 5L10 5L10 19L6 19Z M14 5L18 5L18 19L14 19Z");
    static final k71 PREV = new k71("M6 6L8 6L8 18L6 18Z M9.5 12L18 6L18 18Z");
    static final k71 NEXT = new k71("M6 6L14.5 12L6 18Z M16 6L18 6L18 18L16 18Z");
    static final k71 SHUFFLE = new k71("M4 6L8 6L16 17L20 17L20 19L15 19L7 8L4 8Z M4 16L7 16L9 13.5L10.2 15L8 18L4 18Z M14 5L20 5L20 7L14.7 7L12.5 10L11.3 8.5Z");
    static final k71 REPEAT = new k71("M7 7L17 7L17 4L21 8L17 12L17 9L9 9L9 13L7 13Z M17 17L7 17L7 20L3 16L7 12L7 15L15 15L15 11L17 11Z");
    static final k71 SETTINGS = new k71("O12 12 9 o12 12 4");

    public final Path path = new Path();

    k71(String d) {
        String[] t = d.replaceAll("([A-Za-z])", " $1 ").trim().split("\\s+");
        for (int i = 0; i < t.length; ) {
            char op = t[i++].charAt(0);
            if (op == 'Z') { path.close(); continue; }
            float x = Float.parseFloat(t[i++]), y = Float.parseFloat(t[i++]);
            if (op == 'M') path.moveTo(x, y);
            else if (op == 'L') path.lineTo(x, y);
            else path.addCircle(x, y, Float.parseFloat(t[i++]), op == 'O' ? Path.Direction.CW : Path.Direction.CCW);
        }
    }

    /** The shape filled with argb, 24dp (an ImageView draws nothing without an intrinsic size). */
    public Drawable a(int argb) {
        ShapeDrawable d = new ShapeDrawable(new PathShape(path, 24f, 24f));
        d.getPaint().setColor(argb);
        int px = (int) (24f * Resources.getSystem().getDisplayMetrics().density);
        d.setIntrinsicWidth(px);
        d.setIntrinsicHeight(px);
        return d;
    }
}
