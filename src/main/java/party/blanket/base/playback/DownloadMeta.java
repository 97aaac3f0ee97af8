// @Serializable DownloadMeta(title, artist = "") kept in a download request's data.
package party.blanket.base.playback;

import unnamed.DownloadMetaSerializer;
import unnamed.QueueSerializer;
import unnamed.KSerializer;

public final class DownloadMeta {
    public static final Companion Companion = new Companion();
    /**
     * a holds the constructor's title argument and b its artist argument.
     */
    public final String a;
    public final String b;

    public DownloadMeta(String title, String artist) {
        this.a = title;
        this.b = artist;
    }

    /** Deserializing ctor: bit 0 of seen = title read (required), bit 1 = artist read (default ""). */
    public DownloadMeta(int seen, String title, String artist) {
        // A clear artist bit means the passed artist is ignored: seen = 1 gives b = "", while seen
        // = 3 keeps the passed artist; title is always stored as passed.
        this(title, (seen & 2) == 0 ? "" : artist);
        // The field check runs after this(...) has already assigned both fields, because Java
        // requires the delegating call to come first.
        QueueSerializer.checkFields(seen, 1, DownloadMetaSerializer.INSTANCE.c());
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer object for DownloadMeta.
         */
        public final KSerializer serializer() {
            return DownloadMetaSerializer.INSTANCE;
        }
    }
}
