/*
 * Collects tracks for a request through TrackLoader.collect, using the stored label, force flag
 * and items. Depending on kind, it then either starts the tracks on the session controller's queue
 * or passes them to the session handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FetchJob(
    private val client: PlaybackSession,
    private val request: FetchRequest,
    private val label: String,
    private val force: Boolean,
    private val items: List<Any?>,
    private val kind: Byte
) {
    /**
     * Kinds 0 and 1 differ only in the last playItems argument (14 versus 6). Any other kind hands
     * the tracks to handler.handle instead of the queue.
     */
    suspend operator fun invoke(scope: CoroutineScope): Unit = when (kind.toInt()) {
        0 -> invoke1(scope)
        1 -> invoke2(scope)
        else -> invoke3(scope)
    }

    private suspend fun invoke1(scope: CoroutineScope): Unit {
        val queue = client.controller
        // Collection finishes before the queue is touched, so if collect throws, playItems is
        // never reached.
        val tracks = TrackLoader.collect(client, request, label, force, items)
        // The tracks start at index 0 and position 0L. Only the final argument separates this
        // branch from invoke2.
        PlaybackManager.playItems(queue, tracks, 0, 0L, 14)
    }

    private suspend fun invoke2(scope: CoroutineScope): Unit {
        val queue = client.controller
        val tracks = TrackLoader.collect(client, request, label, force, items)
        PlaybackManager.playItems(queue, tracks, 0, 0L, 6)
    }

    private suspend fun invoke3(scope: CoroutineScope): Unit {
        val listing = client.handler
        // This branch reads handler instead of controller and passes no start index or position,
        // just the collected tracks.
        val tracks = TrackLoader.collect(client, request, label, force, items)
        listing.handle(tracks)
    }
}
