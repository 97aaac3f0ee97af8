// A picked image as a track's device-side cover (covers/<id>.png, path and stamp in its overrides row).
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun PlaylistRepository.saveCover(id: String, uri: Uri) {
    // A failed upload ends the call before anything is written, so no file is made and no row
    // changes.
    val bitmap = uploadCover(id, uri).getOrNull() ?: return
    val file = File(app.filesDir, "covers/$id.png")
    withContext(Dispatchers.IO) {
        // Creates covers/ on first use; the !! holds because the path always has covers as its
        // parent.
        file.parentFile!!.mkdirs()
        // The name depends only on the id, so a new cover overwrites the earlier file.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
    // The get and save of the overrides row run under the mutex so a concurrent edit of the same
    // row isn't lost; a missing row starts from TrackOverride(id).
    mutex.withLock {
        val row = dao.getLocalTrack(id) ?: TrackOverride(id)
        // The stamp changes on every save while the path stays covers/<id>.png, so the two
        // together tell one saved cover from the next.
        dao.saveLocalTrack(row.copy(coverPath = file.path, coverStamp = System.currentTimeMillis()))
    }
}
