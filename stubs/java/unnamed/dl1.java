// Stand-in for compose foundation LazyLayoutMeasurePolicy (measurePolicy param of LazyLayout)
package unnamed;

public class dl1 {
}
