// Stand-in for compose foundation TapGestureDetectorKt (awaitFirstDown, waitForUpOrCancellation, NoPressGesture, launchAwaitingReset)
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object PointerGestures {
    @JvmField
    val noPress: PressHandler = PressHandler { _, _, _ -> Unit }

    suspend fun awaitDown(scope: PointerScope, requireUnconsumed: Boolean, pass: SyncState): cs2 {
        while (true) {
            val changes = scope.next()
            if (changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.consumed) }) return changes[0]
        }
    }

    // awaitFirstDown with defaults: bit 0 of mask leaves requireUnconsumed at true.
    suspend fun awaitFirstPress(scope: PointerScope, mask: Int): cs2 = awaitDown(scope, mask and 1 != 0, SyncState.Main)

    suspend fun waitForRelease(scope: PointerScope, pass: SyncState): cs2? {
        while (true) {
            val changes = scope.next()
            // Compose also requires each release to be unconsumed and cancels when a pointer
            // leaves the bounds; this stub checks neither and ignores pass.
            if (changes.all { !it.pressed }) return changes[0]
            if (changes.any { it.consumed }) return null
        }
    }

    // Launches block once job has finished.
    fun launchAfter(scope: CoroutineScope, job: Job, block: p01): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            job.join()
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.g(this, cont) }
        }
}
