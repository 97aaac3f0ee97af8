/*
 * Keeps a local database of folders, tracks, playlists and bookmarks in step with a server while
 * letting the user edit them offline. Each local edit writes the row through the DAO and queues a
 * Change in the outbox, then asks SyncScheduler to schedule work. refresh fetches a snapshot and
 * merges it in syncFromRemote, where rows whose changes are still queued keep their local state. A
 * single Mutex serialises the edits and the snapshot merge so neither reads rows the other is
 * halfway through rewriting. UI code reads the observable flows rather than calling the DAO
 * directly.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import party.blanket.base.BaseApp
import party.blanket.base.data.BaseDb
import party.blanket.base.net.BookmarkDto
import party.blanket.base.net.Snapshot
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlin.math.max

class PlaylistRepository(
    val app: BaseApp,
    db: BaseDb,
    val prefs: MusicApiClient,
    session: Session,
) {
    val dao = db.getFolderDao()
    val outboxDao = db.getOutboxDao()
    /**
     * Guards every read-modify-write on the database; syncFromRemote and savePlaylist do not take
     * it themselves, so their callers must already hold it.
     */
    val mutex = Mutex()

    val syncingFlow = MutableStateFlow(false)
    val syncingState = syncingFlow.asStateFlow()

    /**
     * Holds null after a successful refresh and the failure message after a failed one.
     */
    val errorFlow = MutableStateFlow<String?>(null)
    val errorState = errorFlow.asStateFlow()

    val foldersFlow: Flow<List<Folder>> = dao.observeFolders()
    val playlistsFlow: Flow<List<Playlist>> = dao.observePlaylists()
    val outboxFlow: Flow<List<OutboxEntry>> = outboxDao.observeAll()
    val metaFlow = dao.observeMeta()
    val overridesFlow = dao.observeOverrides().map { overrides -> overrides.associateBy { it.trackId } }
    /**
     * Re-emits whenever tracks, overrides or the session change; the session value itself is
     * ignored. A null override field keeps the track's own value, so an override with only a title
     * leaves the artist untouched.
     */
    val combinedFlow = combine(dao.observeTracks(), overridesFlow, session.state) { tracks, overrides, _ ->
        tracks.map { track ->
            val override = overrides[track.id]
            if (override != null) track.copy(
                title = override.title ?: track.title,
                artist = override.artist ?: track.artist,
            ) else track
        }
    }

    /**
     * Despite its name this appends: a playlist [a, b] given [c, local-x] becomes [a, b, c].
     * Unknown playlist ids are ignored.
     */
    suspend fun replaceTracks(playlistId: String, trackIds: ArrayList<String>) {
        mutex.withLock {
            val playlist = dao.getPlaylist(playlistId) ?: return
            val merged = playlist.tracks + trackIds.filter { !it.startsWith("local-") }
            savePlaylist(playlist.copy(tracks = merged, updatedAt = System.currentTimeMillis()))
        }
    }

    /**
     * Caller must hold mutex. Outbox payloads that fail to decode are skipped, so their rows are
     * treated as having no pending change.
     */
    suspend fun syncFromRemote(remote: Snapshot) {
        val pending = outboxDao.getAll()
        val decoded = pending.mapNotNull { runCatching { ChangeCodec.decode(it.payload) }.getOrNull() }
        val overrides = decoded.filterIsInstance<OverrideChange>().associateBy { it.trackId }
        val pendingBookmarkIds = decoded.mapNotNull {
            when (it) {
                is BookmarkSave -> it.bookmarkId
                is BookmarkDelete -> it.bookmarkId
                else -> null
            }
        }.toSet()
        val pendingPlaylistIds = decoded.mapNotNull {
            when (it) {
                is PlaylistSave -> it.id
                is PlaylistDelete -> it.playlistId
                else -> null
            }
        }.toSet()
        val localTracks = dao.getTracks().associateBy { it.id }
        val localBookmarks = dao.getBookmarks().groupBy { it.trackId }
        // Each remote track is rebuilt as an entity, then the title and artist flagged in a queued
        // override are copied from the cached row.
        val remoteTracks = remote.tracks.map { track ->
            var fresh = TrackEntity(
                track.id,
                track.folderId,
                track.path,
                track.title,
                track.artist,
                track.album,
                track.fileTitle,
                track.tagTitle,
                track.tagArtist,
                track.durationMs,
                track.size,
                track.mime,
                track.mtimeMs,
                track.hasCover,
                track.coverVersion,
            )
            val local = overrides[track.id]
            val cached = localTracks[track.id]
            // Locally edited metadata wins while its change is still queued
            if (local != null && cached != null) {
                if (local.hasTitle) fresh = fresh.copy(title = cached.title)
                if (local.hasArtist) fresh = fresh.copy(artist = cached.artist)
            }
            fresh
        }
        val remoteBookmarks = ArrayList<BookmarkRecord>()
        // Bookmarks are merged only for tracks present in the snapshot, so bookmarks of tracks
        // missing from the snapshot are not passed to applySnapshot.
        for (track in remote.tracks) {
            val localEntries = (localBookmarks[track.id] ?: emptyList()).map {
                BookmarkRecord(it.id, it.trackId, it.position, it.label, it.updatedAt, it.deleted)
            }
            remoteBookmarks += mergeBookmarks(
                localEntries = localEntries,
                trackId = track.id,
                remoteEntries = track.bookmarks,
                pendingIds = pendingBookmarkIds,
            ).map { BookmarkRecord(it.id, it.trackId, it.position, it.label, it.updatedAt, it.deleted) }
        }
        val localPlaylists = dao.getPlaylists().associateBy { it.id }
        val remotePlaylists = remote.playlists.associateBy { it.id }
        val playlistIds = localPlaylists.keys + remotePlaylists.keys
        // A queued id keeps the local row, or drops the playlist if it was deleted locally. A
        // playlist missing from the snapshot is dropped. Otherwise the newer updatedAt wins and a
        // tie goes to the server: local 500 against remote 500 keeps the remote copy.
        val playlists = playlistIds.mapNotNull { id ->
            val local = localPlaylists[id]
            val fromRemote = remotePlaylists[id]?.let { Playlist(it.id, it.name, it.tracks, it.updatedAt) }
            val localUpdated = local?.updatedAt ?: 0L
            val remoteUpdated = fromRemote?.updatedAt ?: 0L
            // Playlists with queued changes keep their local state
            if (id in pendingPlaylistIds) return@mapNotNull local
            if (fromRemote == null) {
                null
            } else if (local == null || localUpdated <= remoteUpdated) {
                fromRemote
            } else {
                local
            }
        }
        val folders = remote.folders.map {
            Folder(it.id, it.parentId, it.name, it.path, it.hasCover)
        }
        dao.applySnapshot(remote.serverTime, folders, remoteTracks, playlists, remoteBookmarks)
    }

    /**
     * Merges one track's bookmarks by id. When both sides have an entry the later updatedAt wins,
     * with ties going to the server; entries from the server always arrive with deleted false. The
     * result is ordered by updatedAt and then id, so its order is the same on every run.
     */
    private fun mergeBookmarks(
        localEntries: List<BookmarkRecord>,
        trackId: String,
        remoteEntries: List<BookmarkDto>,
        pendingIds: Set<String>,
    ): List<BookmarkRecord> {
        val local = localEntries.associateBy { it.id }
        val remote = remoteEntries.associateBy { it.id }
        val entries = mutableListOf<BookmarkRecord>()
        (local.keys + remote.keys).forEach { id ->
            var item = local[id]
            val remoteItem = remote[id]?.let {
                BookmarkRecord(it.id, trackId, it.position, it.label, it.updatedAt, false)
            }
            if (item != null && remoteItem != null) {
                if (item.updatedAt <= remoteItem.updatedAt) item = remoteItem
            } else if (remoteItem == null) {
                // A bookmark missing on the server survives only while its change is queued
                if (item == null || id !in pendingIds) item = null
            } else {
                item = remoteItem
            }
            item?.let { entries.add(it) }
        }
        return entries.sortedWith(compareBy<BookmarkRecord> { it.updatedAt }.thenBy { it.id })
    }

    /**
     * syncingFlow is true only for the duration of this call, and the finally block clears it on
     * success and on failure alike.
     */
    suspend fun refresh(): Result<Unit> {
        syncingFlow.value = true
        try {
            // A missing or non-numeric syncedAt value gives null.
            val since = dao.getSyncedAt()?.toLongOrNull()
            when (val result = prefs.fetchChanges(since)) {
                is SyncResult.Unchanged -> Unit
                is SyncResult.Changed -> mutex.withLock { syncFromRemote(result.snapshot) }
            }
            // Stores the device clock, not the server time the snapshot carries.
            dao.putMeta(MetaEntry("syncedAt", System.currentTimeMillis().toString()))
            errorFlow.value = null
            SyncScheduler.schedule(app)
            return Result.success(Unit)
        } catch (e: Exception) {
            Log.w("BASE", "refresh failed", e)
            errorFlow.value = e.message ?: "Couldn't reach the server"
            return Result.failure(e)
        } finally {
            syncingFlow.value = false
        }
    }

    /**
     * Ids starting with "local-" are dropped before saving; the new random id is returned once the
     * playlist and its outbox entry are written.
     */
    suspend fun createPlaylist(name: String, trackIds: List<String>): String = mutex.withLock {
        val id = UUID.randomUUID().toString()
        val playlist = Playlist(
            id = id,
            name = name,
            tracks = trackIds.filter { !it.startsWith("local-") },
            updatedAt = System.currentTimeMillis(),
        )
        savePlaylist(playlist)
        id
    }

    suspend fun deletePlaylist(playlistId: String) {
        mutex.withLock {
            dao.deletePlaylist(playlistId)
            // Queuing the delete also makes syncFromRemote drop any server copy of this playlist
            // until the outbox entry is gone.
            saveChange(PlaylistDelete(System.currentTimeMillis(), playlistId))
        }
    }

    /**
     * Out-of-range indices leave the playlist unchanged. Removing first and then inserting moves
     * the item: [a, b, c] with from 0 and to 2 gives [b, c, a].
     */
    suspend fun moveTrack(playlistId: String, from: Int, to: Int) {
        mutex.withLock {
            val playlist = dao.getPlaylist(playlistId) ?: return
            if (from !in playlist.tracks.indices || to !in playlist.tracks.indices) return
            val tracks = playlist.tracks.toMutableList()
            tracks.add(to, tracks.removeAt(from))
            savePlaylist(playlist.copy(tracks = tracks, updatedAt = System.currentTimeMillis()))
        }
    }

    suspend fun removeTrack(playlistId: String, index: Int) {
        mutex.withLock {
            val playlist = dao.getPlaylist(playlistId) ?: return
            if (index !in playlist.tracks.indices) return
            val tracks = playlist.tracks.toMutableList()
            tracks.removeAt(index)
            savePlaylist(playlist.copy(tracks = tracks, updatedAt = System.currentTimeMillis()))
        }
    }

    /**
     * Not locked; it only appends to the outbox and schedules work.
     */
    suspend fun saveChange(change: Change) {
        outboxDao.enqueue(change)
        SyncScheduler.schedule(app)
    }

    /**
     * Both values are trimmed and cut to 200 characters. For local tracks an empty value is stored
     * as null in the override, so combinedFlow shows the track's own value. For server tracks an
     * empty title falls back to fileTitle, and the queued OverrideChange marks both fields as set
     * with null meaning cleared.
     */
    suspend fun updateMetadata(track: TrackEntity, title: String, artist: String) {
        mutex.withLock {
            val newTitle = title.trim().take(200)
            val newArtist = artist.trim().take(200)
            if (track.isLocal) {
                val local = dao.getLocalTrack(track.id) ?: TrackOverride(track.id)
                dao.saveLocalTrack(
                    local.copy(
                        title = newTitle.ifEmpty { null },
                        artist = newArtist.ifEmpty { null },
                    ),
                )
            } else {
                val entity = dao.getTrack(track.id) ?: return
                dao.updateTrack(
                    entity.copy(
                        title = newTitle.ifEmpty { entity.fileTitle },
                        artist = newArtist.ifEmpty { null },
                    ),
                )
                saveChange(
                    OverrideChange(
                        track.id,
                        true,
                        newTitle.ifEmpty { null },
                        true,
                        newArtist.ifEmpty { null },
                    ),
                )
            }
        }
    }

    suspend fun renamePlaylist(playlistId: String, name: String) {
        mutex.withLock {
            val playlist = dao.getPlaylist(playlistId) ?: return
            savePlaylist(playlist.copy(name = name, updatedAt = System.currentTimeMillis()))
        }
    }

    /**
     * Removes the cover file and clears its path; bumping coverStamp gives observers a new value
     * even though the path is simply null.
     */
    suspend fun deleteDownload(trackId: String) {
        mutex.withLock {
            val track = dao.getLocalTrack(trackId) ?: return
            track.coverPath?.let { File(it).delete() }
            dao.saveLocalTrack(track.copy(coverPath = null, coverStamp = System.currentTimeMillis()))
        }
    }

    /**
     * Undoes user edits: local tracks lose their override values, and server tracks go back to
     * their tag values with a queued change that clears both fields on the server.
     */
    suspend fun refreshMetadata(track: TrackEntity) {
        mutex.withLock {
            if (track.isLocal) {
                val local = dao.getLocalTrack(track.id) ?: return
                dao.saveLocalTrack(local.copy(title = null, artist = null))
            } else {
                val entity = dao.getTrack(track.id) ?: return
                // Fall back to the file name when the tags carry no title
                val title = entity.tagTitle?.takeUnless { it.isBlank() } ?: entity.fileTitle
                dao.updateTrack(entity.copy(title = title, artist = entity.tagArtist))
                saveChange(OverrideChange(track.id, true, null, true, null))
            }
        }
    }

    /**
     * Callers hold mutex. The name is trimmed and cut to 100 characters, and a blank name becomes
     * "Playlist"; only the first 5000 tracks are kept, and the queued change carries these limited
     * values.
     */
    suspend fun savePlaylist(playlist: Playlist) {
        val safe = playlist.copy(
            name = playlist.name.trim().take(100).ifEmpty { "Playlist" },
            tracks = playlist.tracks.take(5000),
        )
        dao.upsertPlaylist(safe)
        saveChange(PlaylistSave(safe.id, safe.name, safe.tracks, safe.updatedAt))
    }

    /**
     * Decodes on the IO dispatcher; an unreadable image or an IOException comes back as a failed
     * Result instead of throwing.
     */
    suspend fun uploadCover(id: String, uri: Uri) = withContext(Dispatchers.IO) {
        runCatching { checkNotNull(loadScaledBitmap(uri)) }
    }

    /**
     * Makes the track's bookmarks match the given list, keyed by position, so two inputs at the
     * same position collapse into the later one.
     */
    suspend fun syncTracks(track: TrackEntity, bookmarks: List<BookmarkInput>) {
        mutex.withLock {
            val now = System.currentTimeMillis()
            val existing = dao.getBookmarksForTrack(track.id).associateBy { it.position }
            val wanted = bookmarks.map {
                // Keep positions inside the track when its duration is known
                val position = if (track.durationMs > 0L) it.position.coerceIn(0L, track.durationMs) else it.position
                it.copy(position = position)
            }.associateBy { it.position }
            for ((position, bookmark) in existing) {
                if (position in wanted) continue
                // Local tracks are never sent to the server, so their bookmarks are deleted
                // outright; server tracks keep a tombstone row and queue a delete.
                if (track.isLocal) {
                    dao.deleteBookmark(bookmark.id)
                } else {
                    dao.upsertBookmark(bookmark.copy(updatedAt = now, deleted = true))
                    saveChange(BookmarkDelete(bookmark.trackId, bookmark.id, now))
                }
            }
            for ((position, input) in wanted) {
                val current = existing[position]
                // A bookmark already at this position with the same label is left alone; a changed
                // label reuses the existing id so the server updates rather than duplicates it.
                if (current != null && current.label == input.label) continue
                val id = current?.id ?: UUID.randomUUID().toString()
                val entity = BookmarkRecord(id, track.id, position, input.label, now, false)
                dao.upsertBookmark(entity)
                if (!track.isLocal) {
                    saveChange(
                        BookmarkSave(
                            entity.trackId,
                            entity.id,
                            entity.position,
                            entity.label,
                            entity.updatedAt,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Returns the tracks in folder id and in every folder beneath it, sorted by title.
     */
    suspend fun collectRelated(id: String): List<TrackEntity> {
        val folders = dao.getFolders()
        val related = linkedSetOf(id)
        var changed = true
        // Walk down the folder tree until no new subfolders turn up
        while (changed) {
            // Each pass adds one more level: with B under A and C under B, starting from A the
            // first pass adds B, the second adds C and the third finds nothing and ends the loop.
            val next = folders.filter {
                val parent = it.parentId
                parent != null && parent in related && it.id !in related
            }.map { it.id }
            changed = next.isNotEmpty()
            related += next
        }
        return dao.getTracks().filter { it.folderId in related }.sortedWith(compareBy { it.title })
    }

    /**
     * Clearing the outbox as well means no queued change can resurrect deleted data on the next
     * sync.
     */
    suspend fun clearAll() {
        mutex.withLock {
            dao.clearAll()
            outboxDao.deleteAll()
        }
    }

    @Throws(IOException::class)
    fun loadScaledBitmap(uri: Uri): Bitmap? {
        val contentResolver = app.contentResolver
        // The first decode reads only the dimensions; a width of zero or less means the stream was
        // not an image.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0) return null
        var sample = 1
        // Doubles the sample size while halving again would still leave the longer side at 1200 or
        // more. For 5000 by 3000 the checks give 2500 and then 1250, both passing, then 625, which
        // fails, so sample is 4 and the decoded bitmap is about 1250 by 750.
        while (max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1200) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        // The stream is opened a second time because the bounds pass has already consumed the
        // first one.
        return contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    }
}
