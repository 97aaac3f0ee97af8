// Stand-in for Compose CanvasDrawScope DrawContext
package unnamed;

public class ng {
}
