// Stand-in for androidx.compose.ui.input.pointer AwaitPointerEventScope (receiver of awaitEachGesture blocks)
package unnamed

import kotlinx.coroutines.channels.Channel

class PointerScope {
    private val events = Channel<List<cs2>>(Channel.UNLIMITED)

    // Pointer input feeds each event's changes here; gesture loops take them in order.
    fun offer(changes: List<cs2>) {
        events.trySend(changes)
    }

    suspend fun next(): List<cs2> = events.receive()
}
