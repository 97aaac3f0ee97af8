// The BaseDb DAOs (LocalDao, OutboxDao's queries) and their implementations over the Room stand-in.
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/**
 * Flow methods re-emit through observe() when their table is written; suspend methods each run one
 * query or one write, and applySnapshot and clearAll hand whole multi-table updates to
 * SyncRepository.
 */
interface LocalDao {
    fun observeFolders(): Flow<List<Folder>>
    fun observePlaylists(): Flow<List<Playlist>>
    fun observeMeta(): Flow<String?>
    fun observeOverrides(): Flow<List<TrackOverride>>
    fun observeTracks(): Flow<List<TrackEntity>>
    fun observeBookmarks(trackId: String): Flow<List<BookmarkRecord>>
    suspend fun getFolders(): List<Folder>
    suspend fun getTracks(): List<TrackEntity>
    suspend fun getTrack(id: String): TrackEntity?
    suspend fun updateTrack(track: TrackEntity)
    suspend fun getPlaylists(): List<Playlist>
    suspend fun getPlaylist(id: String): Playlist?
    suspend fun upsertPlaylist(playlist: Playlist)
    suspend fun deletePlaylist(id: String)
    suspend fun getBookmarks(): List<BookmarkRecord>
    suspend fun getBookmarksForTrack(trackId: String): List<BookmarkRecord>
    suspend fun upsertBookmark(bookmark: BookmarkRecord)
    suspend fun deleteBookmark(id: String)
    suspend fun getLocalTrack(id: String): TrackOverride?
    suspend fun saveLocalTrack(track: TrackOverride)
    suspend fun getSyncedAt(): String?
    suspend fun putMeta(entry: MetaEntry)
    suspend fun applySnapshot(
        serverTime: Long, folders: List<Folder>, tracks: List<TrackEntity>, playlists: List<Playlist>, bookmarks: List<BookmarkRecord>,
    )
    suspend fun clearAll()
}

/** The suspend queries of OutboxDao; OutboxDao itself writes enqueue. */
interface OutboxQueries {
    suspend fun insert(entry: OutboxEntry)
    suspend fun enqueue(change: Change)
    suspend fun getAll(): List<OutboxEntry>
    /**
     * Not suspending: it returns a cold flow that starts querying only when collected.
     */
    fun observeAll(): Flow<List<OutboxEntry>>
    suspend fun delete(id: Long)
    suspend fun deleteAll()
}

/** Emits query() now and again after every write to table. */
fun <T> DatabaseBase.observe(table: String, query: () -> T): Flow<T> = callbackFlow {
    // conflate() below fuses into this channel, so trySend never fails for lack of room. The query
    // runs in map, once per conflated signal: ten quick inserts while a query is running cause at
    // most one more query.
    val observer = Runnable { trySend(Unit) }
    // Registered before the first signal, so a write that lands between the two still triggers a
    // query.
    invalidationTracker.addObserver(observer, table)
    // The initial signal yields the first emission without waiting for a write.
    trySend(Unit)
    // Runs when collection stops and unregisters the observer, so the tracker no longer signals
    // this flow.
    awaitClose { invalidationTracker.removeObserver(observer) }
}.conflate().map { query() }

/**
 * Runs block through Tasks.execute with the flags true, false and casts the result to the caller's
 * T; because the cast is unchecked, a wrong T fails only where the value is used.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> DatabaseBase.read(block: b01): T = Tasks.execute(this, true, false, block) as T

/**
 * The same call with the flags swapped; the result is dropped, so writes return Unit.
 */
private fun DatabaseBase.write(block: b01) {
    Tasks.execute(this, false, true, block)
}

/**
 * Each query is an object picked by a kind number passed to DbQueryFunction, SqlQueryTask or
 * StoreAction, and that number must match the intended statement. The same number means different
 * things in different classes: 9 is all tracks in DbQueryFunction but one track by id in
 * SqlQueryTask.
 */
class LocalDaoImpl(private val db: DatabaseBase) : LocalDao {
    /**
     * A single SyncRepository over the same database serves the playlist, override, meta and
     * snapshot work.
     */
    private val repo = SyncRepository(db)

    /**
     * Each observe names one table; the read inside must query that same table, or the flow will
     * not refresh on the right writes.
     */
    override fun observeFolders() = db.observe("folders") { db.read<List<Folder>>(DbQueryFunction(13)) }
    override fun observePlaylists() = db.observe("playlists") { db.read<List<Playlist>>(RepoQuery("", repo, 0)) }
    override fun observeMeta() = db.observe("meta") { db.read<String?>(DbQueryFunction(14)) }
    override fun observeOverrides() = db.observe("overrides") { db.read<List<TrackOverride>>(DbQueryFunction(15)) }
    override fun observeTracks() = db.observe("tracks") { db.read<List<TrackEntity>>(DbQueryFunction(16)) }
    /**
     * trackId is captured per call, yet any write to bookmarks re-queries, including writes for
     * other tracks.
     */
    override fun observeBookmarks(trackId: String) = db.observe("bookmarks") { db.read<List<BookmarkRecord>>(SqlQueryTask(trackId, 10)) }
    override suspend fun getFolders() = db.read<List<Folder>>(DbQueryFunction(12))
    override suspend fun getTracks() = db.read<List<TrackEntity>>(DbQueryFunction(9))
    override suspend fun getTrack(id: String) = db.read<TrackEntity?>(SqlQueryTask(id, 9))
    override suspend fun updateTrack(track: TrackEntity) = db.write(StoreAction(repo, track, 24))
    override suspend fun getPlaylists() = db.read<List<Playlist>>(RepoQuery("", repo, 0))
    /**
     * getPlaylist and getLocalTrack call the repository directly rather than through read(), and
     * cast to a nullable type, so a null result passes through.
     */
    override suspend fun getPlaylist(id: String) = repo.fetchPageAsync(id) as Playlist?
    override suspend fun upsertPlaylist(playlist: Playlist) = db.write(StoreAction(repo, playlist, 21))
    override suspend fun deletePlaylist(id: String) = db.write(SqlQueryTask(id, 11))
    override suspend fun getBookmarks() = db.read<List<BookmarkRecord>>(DbQueryFunction(10))
    override suspend fun getBookmarksForTrack(trackId: String) = db.read<List<BookmarkRecord>>(SqlQueryTask(trackId, 8))
    override suspend fun upsertBookmark(bookmark: BookmarkRecord) = db.write(StoreAction(repo, bookmark, 22))
    override suspend fun deleteBookmark(id: String) = db.write(SqlQueryTask(id, 12))
    override suspend fun getLocalTrack(id: String) = repo.fetchPage(id) as TrackOverride?
    override suspend fun saveLocalTrack(track: TrackOverride) = db.write(StoreAction(repo, track, 23))
    override suspend fun getSyncedAt() = db.read<String?>(DbQueryFunction(5))
    override suspend fun putMeta(entry: MetaEntry) = db.write(StoreAction(repo, entry, 18))

    override suspend fun applySnapshot(
        serverTime: Long, folders: List<Folder>, tracks: List<TrackEntity>, playlists: List<Playlist>, bookmarks: List<BookmarkRecord>,
    ) {
        SyncRepository.syncRevision(repo, serverTime, ArrayList(folders), tracks, ArrayList(playlists), bookmarks)
    }

    override suspend fun clearAll() {
        SyncRepository.syncSteps(repo)
    }
}

/**
 * Unlike LocalDaoImpl, the SQL is written inline; each statement is compiled, run and closed
 * inside a single read or write block.
 */
class OutboxDaoImpl(private val db: DatabaseBase) : OutboxDao() {
    /**
     * PageCache(0) performs the insert on the connection passed in; the block returns Unit for
     * write().
     */
    override suspend fun insert(entry: OutboxEntry) = db.write(b01 { PageCache(0).insert(it as SqlDatabase, entry); Unit })
    /**
     * Rows come back in ascending id order.
     */
    override suspend fun getAll() = db.read<List<OutboxEntry>>(b01 { all(it as SqlDatabase) })
    /**
     * Re-reads the whole outbox after any write to the outbox table.
     */
    override fun observeAll() = db.observe("outbox") { db.read<List<OutboxEntry>>(b01 { all(it as SqlDatabase) }) }
    override suspend fun delete(id: Long) = db.write(b01 { run(it as SqlDatabase, "DELETE FROM outbox WHERE id = ?", id) })
    override suspend fun deleteAll() = db.write(b01 { run(it as SqlDatabase, "DELETE FROM outbox", null) })

    /**
     * id is bound to the single placeholder only when given; deleteAll passes null because its SQL
     * has none. close() in finally releases the statement even if step throws.
     */
    private fun run(conn: SqlDatabase, sql: String, id: Long?): Any {
        val st = conn.compileStatement(sql)
        try {
            if (id != null) st.bind(1, id)
            st.step()
        } finally {
            st.close()
        }
        return Unit
    }

    /**
     * Column indexes are looked up by name once, before stepping, so the code does not depend on
     * the column order of SELECT *; an empty table yields an empty list.
     */
    private fun all(conn: SqlDatabase): List<OutboxEntry> {
        val st = conn.compileStatement("SELECT * FROM outbox ORDER BY id")
        try {
            val id = CursorUtil.getColumnIndex(st, "id")
            val payload = CursorUtil.getColumnIndex(st, "payload")
            val createdAt = CursorUtil.getColumnIndex(st, "createdAt")
            val result = ArrayList<OutboxEntry>()
            // step() returns false after the last row, which ends the loop.
            while (st.step()) result.add(OutboxEntry(st.getLong(id), st.getString(payload), st.getLong(createdAt)))
            return result
        } finally {
            st.close()
        }
    }
}
