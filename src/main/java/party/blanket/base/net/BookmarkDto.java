// A bookmark of a track as the server keeps it.
package party.blanket.base.net;

public final class BookmarkDto {
    public static final BookmarkDto$Companion Companion = new BookmarkDto$Companion();
    public final String id;
    public final long position;
    public final String label;
    public final long updatedAt;

    public BookmarkDto(String id, long position, String label, long updatedAt) {
        this.id = id;
        this.position = position;
        this.label = label;
        this.updatedAt = updatedAt;
    }
}
