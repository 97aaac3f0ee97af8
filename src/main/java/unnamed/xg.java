// App code: LocalNavController, the app's CompositionLocal of its NavController.
package unnamed;

public final class xg {
    public static final jo0 b = new jo0(() -> {
        throw new IllegalStateException("No NavController");
    });
}
