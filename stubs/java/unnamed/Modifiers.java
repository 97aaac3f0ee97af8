// Stand-in for R8-merged static holder of foundation Modifier extensions (SizeKt widthIn/sizeIn$default, BackgroundKt background)
package unnamed;

public class Modifiers {
}
