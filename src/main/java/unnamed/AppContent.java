// App code: root content of MainActivity's ComposeView (stage 2 fills the navigation).
package unnamed;

public final class AppContent implements p01 {
    public final AppGraph k;
    public final byte l;

    public AppContent(AppGraph graph, byte kind) {
        k = graph;
        l = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return ez3.a;
    }
}
