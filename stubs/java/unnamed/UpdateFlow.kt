// Stand-in for R8-merged static holder of foundation DragGestureDetector helpers (touch-slop wait, drag/horizontalDrag loop, drag body)
package unnamed

import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.sign

object UpdateFlow {
    /**
     * The slop is fixed; Compose takes it from viewConfiguration.touchSlop for the pointer type.
     */
    private const val SLOP = 8f

    private fun dx(change: cs2) = og2.x(change.position) - og2.x(change.previousPosition)

    private fun dy(change: cs2) = og2.y(change.position) - og2.y(change.previousPosition)

    // Waits until pointer id has moved past the touch slop horizontally; null when it goes up first.
    suspend fun awaitPastSlop(scope: PointerScope, id: Long, type: Int, onSlop: ChangeHandler): cs2? {
        var moved = 0f
        while (true) {
            val change = scope.next().firstOrNull { it.id == id } ?: continue
            // Returns null when this pointer goes up; Compose moves on to another pressed pointer
            // if one is left.
            if (!change.pressed) return null
            moved += dx(change)
            if (abs(moved) > SLOP) {
                onSlop.g(change, moved - sign(moved) * SLOP)
                if (change.consumed) return change
                moved = 0f
            }
        }
    }

    // Horizontal drag of pointer id: true when it ends with the pointer up, false when cancelled.
    suspend fun follow(scope: PointerScope, id: Long, onDrag: DragHandler): Boolean {
        while (true) {
            val change = scope.next().firstOrNull { it.id == id } ?: continue
            if (!change.pressed) return true
            if (change.consumed) return false
            onDrag.b(change)
        }
    }

    // Drag gesture after the first down: slop, start, moves, end.
    suspend fun apply(
        scope: PointerScope,
        down: cs2,
        options: DragOptions,
        lock: DragLock,
        onDrag: ChangeHandler,
        onDragEnd: DragEndHandler,
        onDragStart: DragHandler
    ) {
        var distance = 0f
        while (true) {
            val change = scope.next().firstOrNull { it.id == down.id } ?: continue
            if (!change.pressed) return
            distance += hypot(dx(change), dy(change))
            if (distance > SLOP) break
        }
        onDragStart.b(PackedOffset(down.position))
        while (true) {
            val change = scope.next().firstOrNull { it.id == down.id } ?: continue
            if (!change.pressed) {
                onDragEnd.release()
                return
            }
            onDrag.g(change, PackedOffset(og2.of(dx(change), dy(change))))
            change.consume()
        }
    }
}
