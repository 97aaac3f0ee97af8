/*
 * Runs one of three gesture loops on a PointerScope. Kind 0 passes the first down and the drag
 * options to UpdateFlow.apply. Kind 1 tracks a drag past slop and writes horizontal progress into
 * a DragState. Kind 2 reports press, release and tap through tasks launched on a separate
 * coroutine scope. The fields are untyped and are cast only when used, so the constructor
 * arguments must match the types that the selected kind expects.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

// Pointer-input handler; [kind] selects which gesture loop runs on the scope.
class PageLoadCoroutine(
    private val kind: Byte,
    private val state: Any?,
    private val owner: Any?,
    private val firstArg: Callback?,
    private val secondArg: Callback?,
    private val thirdArg: Any?
) {
    /**
     * Fixes kind to 0 and maps the drag objects onto state, owner, firstArg, secondArg and
     * thirdArg in that order.
     */
    constructor(
        options: DragOptions,
        lock: DragLock,
        handler: ChangeHandler,
        endHandler: DragEndHandler,
        dragHandler: DragHandler
    ) : this(0, options, lock, handler, endHandler, dragHandler)

    /**
     * Leaves state null, so it fits kinds 1 and 2 only, because pageLoad0 casts state to
     * DragOptions.
     */
    constructor(owner: Any?, firstArg: Callback?, secondArg: Callback?, thirdArg: Any?, kind: Byte) :
        this(kind, null, owner, firstArg, secondArg, thirdArg)

    suspend operator fun invoke(scopeArg: PointerScope): Unit = when (kind.toInt()) {
        0 -> pageLoad0(scopeArg)
        1 -> pageLoad1(scopeArg)
        else -> pageLoad2(scopeArg)
    }

    private suspend fun pageLoad0(scope: PointerScope): Unit {
        val cs = PointerGestures.awaitDown(scope, false, SyncState.Initial)
        UpdateFlow.apply(
            scope,
            cs,
            state as DragOptions,
            owner as DragLock,
            firstArg as ChangeHandler,
            secondArg as DragEndHandler,
            thirdArg as DragHandler
        )
        return
    }

    private suspend fun pageLoad1(scope: PointerScope): Unit {
        val listener = firstArg as DragListener
        val down = PointerGestures.awaitFirstPress(scope, 2)
        // The ChangeHandler holds this ref, and its element is later passed to onDrag.
        val overSlop = Ref.FloatRef()
        // A null result means slop was never crossed, and the loop then returns without setting
        // dragging or progress.
        val cs = UpdateFlow.awaitPastSlop(scope, down.id, down.type, ChangeHandler(overSlop, 11)) ?: return
        val dragState = owner as DragState
        val position = cs.position
        // The upper 32 bits of position hold x as float bits, and the upper 32 bits of packedSize
        // hold the width as an int. For example, x 150 over width 300 stores 0.5, and x -20 clamps
        // to 0.
        val size = dragState.size as SizeHolder
        val dragging = dragState.dragging as FlagState
        val progress = dragState.progress as FloatState
        dragging.setValue(true)
        // Horizontal position as a fraction of the packed width.
        progress.update(
            (Float.fromBits((position shr 32).toInt()) / ((size as SizeNode).packedSize shr 32).toInt()).coerceIn(
                0.0f,
                1.0f
            )
        )
        listener.onDrag(cs, overSlop.element)
        // The flag from follow decides which callback runs when the loop ends. True calls
        // secondArg as a DragEndHandler, and false calls thirdArg as a Releaser.
        val flag = UpdateFlow.follow(scope, cs.id, DragHandler(listener, 19))
        if (flag) {
            (secondArg as DragEndHandler).release()
        } else {
            (thirdArg as Releaser).release()
        }
        return
    }

    private suspend fun pageLoad2(scope: PointerScope): Unit {
        val workScope = owner as CoroutineScope
        val tracker = thirdArg as PressTracker
        // Because the reset task starts UNDISPATCHED, it begins running before the first press is
        // awaited. Its job is handed to every later launchAfter call.
        val job = Launcher.launch(workScope, null, CoroutineStart.UNDISPATCHED, PressResetTask(tracker, null, 0), 1)
        val down = PointerGestures.awaitFirstPress(scope, 3)
        down.consume()
        val pressHandler = firstArg as PressHandler
        // When firstArg is the noPress value, no press task is launched, but release handling
        // still follows.
        if (pressHandler !== PointerGestures.noPress) {
            PointerGestures.launchAfter(workScope, job, PressTask(pressHandler, tracker, down, null, 29))
        }
        val cs = PointerGestures.waitForRelease(scope, SyncState.Main)
        // If no release change arrives, the release task is launched with 0. Otherwise the change
        // is consumed, the task is launched with 1, and onTap receives the release position.
        if (cs == null) {
            PointerGestures.launchAfter(workScope, job, PressReleaseTask(tracker, null, 0))
        } else {
            cs.consume()
            PointerGestures.launchAfter(workScope, job, PressReleaseTask(tracker, null, 1))
            (secondArg as TapHandler).onTap(PackedOffset(cs.position))
        }
        return
    }
}
