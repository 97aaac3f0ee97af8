// Stand-in for Compose CanvasDrawScope DrawTransform impl (asDrawTransform) holding its DrawContext (field k)
package unnamed;

public class i22 {
    public ng k;
}
