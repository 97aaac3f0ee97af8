// Stand-in for Compose LayoutNodeDrawScope (ContentDrawScope)
package unnamed;

public class gj1 {
    public i22 j;
    public zz0 content;

    public void a() {
        content.a();
    }
}
