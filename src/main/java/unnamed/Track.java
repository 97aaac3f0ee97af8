// App code: app Room entity: row of table tracks (id, folderId, path, title, artist, album, fileTitle, tagTitle, tagArtist, durationMs, size, mime, mtimeMs, hasCover, coverVersion)
package unnamed;

public class Track {
}
