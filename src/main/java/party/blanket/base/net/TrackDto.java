// A track of the server's library, with its bookmarks.
package party.blanket.base.net;

import java.util.List;
import unnamed.KSerializer;
import unnamed.TrackDtoSerializer;

/**
 * Every field is final and set once by the constructor; the bookmarks list is kept by reference,
 * not copied.
 */
public final class TrackDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String folderId;
    public final String path;
    public final String title;
    public final String artist;
    public final String album;
    public final String fileTitle;
    public final String tagTitle;
    public final String tagArtist;
    public final long durationMs;
    public final long size;
    public final String mime;
    public final long mtimeMs;
    /**
     * hasCover and coverVersion are stored independently; nothing here keeps them consistent, so a
     * false hasCover may still come with a non-null coverVersion.
     */
    public final boolean hasCover;
    public final String coverVersion;
    public final List<BookmarkDto> bookmarks;

    /**
     * Sixteen positional parameters, seven of them Strings in a row; the argument order must match
     * the field order exactly, since swapping two String arguments (for example title and
     * fileTitle) still compiles and stores the values in the wrong fields.
     */
    public TrackDto(String id, String folderId, String path, String title, String artist, String album, String fileTitle,
            String tagTitle, String tagArtist, long durationMs, long size, String mime, long mtimeMs, boolean hasCover,
            String coverVersion, List<BookmarkDto> bookmarks) {
        this.id = id;
        this.folderId = folderId;
        this.path = path;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.fileTitle = fileTitle;
        this.tagTitle = tagTitle;
        this.tagArtist = tagArtist;
        this.durationMs = durationMs;
        this.size = size;
        this.mime = mime;
        this.mtimeMs = mtimeMs;
        this.hasCover = hasCover;
        this.coverVersion = coverVersion;
        this.bookmarks = bookmarks;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer object for TrackDto.
         */
        public final KSerializer serializer() {
            return TrackDtoSerializer.INSTANCE;
        }
    }
}
