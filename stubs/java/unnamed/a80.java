// Stand-in for Compose foundation contextmenu ContextMenuColors
package unnamed;

public class a80 {
    public long c;
}
