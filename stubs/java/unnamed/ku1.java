// Stand-in for Material3 internal MapDraggableAnchors
package unnamed;

public class ku1 {
}
