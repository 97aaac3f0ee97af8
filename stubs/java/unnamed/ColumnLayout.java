// Stand-in for foundation layout composable taking only a Modifier, most likely BoxKt.Box(modifier) (or Spacer)
package unnamed;

public class ColumnLayout {
}
