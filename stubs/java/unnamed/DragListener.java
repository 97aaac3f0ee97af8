// Stand-in for onDrag callback (PointerInputChange, overSlop) in a horizontal-drag gesture loop; probably a Kotlin Function2 lambda
package unnamed;

public interface DragListener extends Callback {
    void onDrag(cs2 change, float dragAmount);
}
