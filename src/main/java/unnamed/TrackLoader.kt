// App code: collects the tracks a list action (play, shuffle, add to playlist) works on, as RawItems.
package unnamed

import kotlinx.coroutines.flow.first

object TrackLoader {
    /** label: a folder id, or a playlist id when force is set (playlist order); an empty label keeps the given items. */
    @JvmStatic
    suspend fun collect(session: PlaybackSession, request: FetchRequest, label: String, force: Boolean, items: List<Any?>): List<RawItem> {
        if (label.isEmpty()) return items.map { it as RawItem }
        val graph = session.controller.app.getGraph()
        val tracks = graph.repository.combinedFlow.first()
        val chosen = if (force) {
            val byId = tracks.associateBy { it.id }
            graph.repository.playlistsFlow.first().firstOrNull { it.id == label }?.tracks.orEmpty().mapNotNull { byId[it] }
        } else {
            tracks.filter { it.folderId == label }
        }
        val api = graph.musicApiClient
        return chosen.map {
            RawItem(it.id, it.title, it.artist, it.album, if (it.hasCover) api.trackCoverUrl(it.id) else api.q(it.folderId), null, false, null)
        }
    }
}
