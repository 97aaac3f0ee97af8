// Stand-in for Placeable.PlacementScope.() -> Unit placement lambda (R8-merged; places placeable shifted by px)
package unnamed;

public class Placement {
}
