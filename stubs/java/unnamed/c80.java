// Stand-in for object of Dp constants (f, g) used in a context-menu/divider-like modifier; possibly foundation ContextMenuSpec or an M3 tokens object
package unnamed;

public class c80 {
    public static final float f = 8f;
    public static final float g = 1f;
}
