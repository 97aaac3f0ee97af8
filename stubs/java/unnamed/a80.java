// Stand-in for Compose foundation contextmenu ContextMenuColors
package unnamed;

public class a80 {
    public final long c;

    public a80(long c) {
        this.c = c;
    }
}
