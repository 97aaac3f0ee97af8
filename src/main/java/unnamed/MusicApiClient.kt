// The music server's HTTP API (sign-in, library changes since a revision, pushing the outbox, stream and cover URLs).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import party.blanket.base.net.Snapshot
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Result of a library fetch: Unchanged for an HTTP 304 reply, otherwise Changed with the decoded
 * snapshot.
 */
sealed class SyncResult {
    object Unchanged : SyncResult()
    class Changed(@JvmField val snapshot: Snapshot) : SyncResult()
}

/** The server answered with an error status (401: user or password refused). */
class HttpException(@JvmField val code: Int) : IOException("Server answered $code")

class MusicApiClient(private val settings: SettingsStore, private val session: Session) {
    /** Lenient, ignores unknown keys (the config lambda is DbQueryFunction's default kind). */
    private val json = Json.of(DbQueryFunction(29))

    /**
     * Read from settings on every use with all trailing slashes removed, so a server URL with or
     * without a final "/" builds the same requests.
     */
    private val base: String get() = (settings.serverUrl.value as String).trimEnd('/')

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

    /**
     * Unlike the cover URLs, this one carries the token as a query parameter; with no token the
     * parameter is sent empty.
     */
    fun streamUrl(id: String) = "$base/api/tracks/${enc(id)}/stream?token=${enc(session.token ?: "")}"

    /** Cover of a track; the token goes in the Authorization header. */
    fun trackCoverUrl(id: String) = "$base/api/tracks/${enc(id)}/cover"

    /** Cover of a folder; the token goes in the Authorization header. */
    fun q(folderId: String) = "$base/api/folders/${enc(folderId)}/cover"

    /** Signs in at the server URL from settings and keeps the returned user name and token in the session. */
    suspend fun signIn(user: String, password: String) {
        val body = JSONObject().put("user", user).put("password", password).toString()
        // A refused login never reaches the parsing, because request throws HttpException for any
        // status of 400 or more; a reply lacking user or token throws JSONException.
        val reply = JSONObject(request("POST", "/api/login", body).second)
        session.signIn(reply.getString("user"), reply.getString("token"))
    }

    /** Unchanged when the server's revision is still [since]. */
    suspend fun fetchChanges(since: Long?): SyncResult {
        // A null revision leaves out the query and asks for the whole library.
        val (code, body) = request("GET", "/api/library" + (since?.let { "?since=$it" } ?: ""), null)
        return if (code == HttpURLConnection.HTTP_NOT_MODIFIED) SyncResult.Unchanged
        else SyncResult.Changed(json.decodeFromString(SnapshotSerializer.INSTANCE, body) as Snapshot)
    }

    /** Sends the entries' payloads in order, as one JSON array. */
    suspend fun push(entries: List<OutboxEntry>) {
        // Each payload must parse as a JSON object; the reply body is read but not used.
        request("POST", "/api/changes", JSONArray(entries.map { JSONObject(it.payload) }).toString())
    }

    /**
     * Runs on the IO dispatcher. Failures while connecting, sending the body or reading the status
     * become one IOException with the cause kept; HttpException is thrown outside that inner try,
     * so callers still see the status code.
     */
    private suspend fun request(method: String, path: String, body: String?): Pair<Int, String> = withContext(Dispatchers.IO) {
        var conn: HttpURLConnection? = null
        try {
            val code = try {
                conn = URL(base + path).openConnection() as HttpURLConnection
                conn.requestMethod = method
                session.token?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
                if (body != null) {
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", "application/json")
                    conn.outputStream.use { it.write(body.toByteArray()) }
                }
                conn.responseCode
            } catch (e: IOException) {
                throw IOException("Couldn't reach the server", e)
            }
            if (code >= 400) throw HttpException(code)
            // A 304 has no body, so an empty string stands in; other successes read the whole body
            // as UTF-8.
            code to if (code == HttpURLConnection.HTTP_NOT_MODIFIED) "" else conn!!.inputStream.use { it.readBytes().decodeToString() }
        } finally {
            conn?.disconnect()
        }
    }
}
