// Stand-in for Compose PointerInputChange
package unnamed;

public class cs2 {
}
