// App code: app codec for outbox change payloads (decode(payload) -> Change: Override/BookmarkSave/BookmarkDelete/PlaylistSave/PlaylistDelete)
package unnamed;

public class ChangeCodec {
}
