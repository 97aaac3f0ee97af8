// Stand-in for Compose LayoutNodeDrawScope (ContentDrawScope)
package unnamed;

public class gj1 {
    public final i22 j;
    public final zz0 content;

    public gj1(i22 j, zz0 content) {
        this.j = j;
        this.content = content;
    }

    public void a() {
        content.a();
    }
}
