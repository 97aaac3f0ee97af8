// Collects the tracks a list action (play, shuffle, add to playlist) works on, as RawItems.
package unnamed

import kotlinx.coroutines.flow.first

object TrackLoader {
    /** label: a folder id (with its subfolders), or a playlist id when force is set (playlist order); an empty label keeps the given items. */
    @JvmStatic
    suspend fun collect(session: PlaybackSession, request: FetchRequest, label: String, force: Boolean, items: List<Any?>): List<RawItem> {
        // Each given item is cast to RawItem, so any other element type throws ClassCastException.
        if (label.isEmpty()) return items.map { it as RawItem }
        val graph = session.controller.app.getGraph()
        // One snapshot of the combined track list, indexed by id, so each id below is found
        // without a scan.
        val byId = graph.repository.combinedFlow.first().associateBy { it.id }
        val ids = if (force) {
            // An unknown playlist id gives an empty list, so the result is empty rather than an
            // error.
            graph.repository.playlistsFlow.first().firstOrNull { it.id == label }?.tracks.orEmpty()
        } else {
            graph.repository.collectRelated(label).map { it.id }
        }
        // Keeps the order of ids and drops unknown ones, e.g. [t2, x, t1] with only t1 and t2
        // known gives [t2, t1].
        val chosen = ids.mapNotNull { byId[it] }
        val api = graph.musicApiClient
        return chosen.map {
            // Artwork is the track's own cover URL when hasCover is set, otherwise api.q of its
            // folder id.
            RawItem(it.id, it.title, it.artist, it.album, if (it.hasCover) api.trackCoverUrl(it.id) else api.q(it.folderId), null, false, null)
        }
    }
}
