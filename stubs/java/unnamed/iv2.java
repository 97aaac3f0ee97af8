// Stand-in for Material3 ProgressIndicatorKt (LinearProgressIndicator(progress lambda, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator))
package unnamed;

public class iv2 {
}
