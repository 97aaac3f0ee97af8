// Rows of the BaseDb tables, the queued outbox changes and their payload codec.
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * parentId is null for top-level folders, since ListScreens.folders matches it with Objects.equals
 * against a null folderId.
 */
data class Folder(
    @JvmField val id: String, @JvmField val parentId: String?, @JvmField val name: String,
    @JvmField val path: String, @JvmField val hasCover: Boolean,
)

data class TrackEntity(
    @JvmField val id: String, @JvmField val folderId: String, @JvmField val path: String, @JvmField val title: String,
    @JvmField val artist: String?, @JvmField val album: String?, @JvmField val fileTitle: String,
    @JvmField val tagTitle: String?, @JvmField val tagArtist: String?, @JvmField val durationMs: Long,
    @JvmField val size: Long, @JvmField val mime: String?, @JvmField val mtimeMs: Long,
    @JvmField val hasCover: Boolean, @JvmField val coverVersion: String?,
) {
    /**
     * True for tracks built by LocalMusic.load, whose ids are "local-" plus the MediaStore id; for
     * example, MediaStore id 42 gives "local-42" and isLocal true.
     */
    val isLocal: Boolean get() = id.startsWith("local-")
}

/**
 * tracks holds track ids in play order. ListScreens.playlist shows an id missing from the library
 * with the id itself as its title.
 */
data class Playlist(
    @JvmField val id: String, @JvmField val name: String, @JvmField val tracks: List<String>, @JvmField val updatedAt: Long,
)

/** Column ms holds [position]. */
data class BookmarkRecord(
    @JvmField val id: String, @JvmField val trackId: String, @JvmField val position: Long, @JvmField val label: String,
    @JvmField val updatedAt: Long, @JvmField val deleted: Boolean,
)

data class BookmarkInput(@JvmField val position: Long, @JvmField val label: String)

/**
 * A null title or artist keeps the track's own value when LocalMusic.publish merges the override.
 */
data class TrackOverride(
    @JvmField val trackId: String, @JvmField val title: String? = null, @JvmField val artist: String? = null,
    @JvmField val coverPath: String? = null, @JvmField val coverStamp: Long = 0L,
)

data class MetaEntry(@JvmField val key: String, @JvmField val value: String?)

/**
 * payload is the string ChangeCodec.encode produced, and ChangeCodec.decode turns it back into a
 * Change.
 */
data class OutboxEntry(@JvmField val id: Long, @JvmField val payload: String, @JvmField val createdAt: Long)

/**
 * Being sealed lets encode's when cover every subclass without an else. A new subclass needs a
 * branch in encode and a type string in decode.
 */
sealed class Change

/**
 * hasTitle and hasArtist travel beside the values, so a title set to null is encoded as hasTitle
 * true with a JSON null, which is distinct from hasTitle false.
 */
class OverrideChange(
    @JvmField val trackId: String, @JvmField val hasTitle: Boolean, @JvmField val title: String?,
    @JvmField val hasArtist: Boolean, @JvmField val artist: String?,
) : Change()

class BookmarkSave(
    @JvmField val trackId: String, @JvmField val bookmarkId: String, @JvmField val position: Long,
    @JvmField val label: String, @JvmField val updatedAt: Long,
) : Change()

class BookmarkDelete(@JvmField val trackId: String, @JvmField val bookmarkId: String, @JvmField val updatedAt: Long) : Change()

class PlaylistSave(
    @JvmField val id: String, @JvmField val name: String, @JvmField val tracks: List<String>, @JvmField val updatedAt: Long,
) : Change()

/**
 * updatedAt comes first here, unlike BookmarkDelete, and decode passes the arguments in this
 * order.
 */
class PlaylistDelete(@JvmField val updatedAt: Long, @JvmField val playlistId: String) : Change()

/** An outbox payload is the JSON object the server receives for the change. */
object ChangeCodec {
    /**
     * A null title or artist is written as JSONObject.NULL, so the key stays present and decode's
     * str reads it back as null. tracks become a JSONArray in list order.
     */
    @JvmStatic
    fun encode(change: Change): String = when (change) {
        is OverrideChange -> JSONObject().put("type", "override").put("trackId", change.trackId)
            .put("hasTitle", change.hasTitle).put("title", change.title ?: JSONObject.NULL)
            .put("hasArtist", change.hasArtist).put("artist", change.artist ?: JSONObject.NULL)
        is BookmarkSave -> JSONObject().put("type", "bookmarkSave").put("trackId", change.trackId)
            .put("bookmarkId", change.bookmarkId).put("position", change.position).put("label", change.label)
            .put("updatedAt", change.updatedAt)
        is BookmarkDelete -> JSONObject().put("type", "bookmarkDelete").put("trackId", change.trackId)
            .put("bookmarkId", change.bookmarkId).put("updatedAt", change.updatedAt)
        is PlaylistSave -> JSONObject().put("type", "playlistSave").put("id", change.id).put("name", change.name)
            .put("tracks", JSONArray(change.tracks)).put("updatedAt", change.updatedAt)
        is PlaylistDelete -> JSONObject().put("type", "playlistDelete").put("playlistId", change.playlistId)
            .put("updatedAt", change.updatedAt)
    }.toString()

    @JvmStatic
    fun decode(payload: String): Change {
        val o = JSONObject(payload)
        // isNull is true both for a missing key and for JSON null, so an absent title or artist
        // decodes as null rather than throwing.
        fun str(name: String) = if (o.isNull(name)) null else o.getString(name)
        // Required keys use getString, getLong or getBoolean, which throw JSONException when the
        // key is missing. A type outside the five known strings throws IllegalArgumentException.
        return when (val type = o.getString("type")) {
            "override" -> OverrideChange(o.getString("trackId"), o.getBoolean("hasTitle"), str("title"), o.getBoolean("hasArtist"), str("artist"))
            "bookmarkSave" -> BookmarkSave(o.getString("trackId"), o.getString("bookmarkId"), o.getLong("position"), o.getString("label"), o.getLong("updatedAt"))
            "bookmarkDelete" -> BookmarkDelete(o.getString("trackId"), o.getString("bookmarkId"), o.getLong("updatedAt"))
            "playlistSave" -> o.getJSONArray("tracks").let { a ->
                PlaylistSave(o.getString("id"), o.getString("name"), List(a.length()) { a.getString(it) }, o.getLong("updatedAt"))
            }
            "playlistDelete" -> PlaylistDelete(o.getLong("updatedAt"), o.getString("playlistId"))
            else -> throw IllegalArgumentException("unknown change $type")
        }
    }
}
