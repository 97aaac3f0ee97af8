// Stand-in for androidx.media3.common.MediaMetadata.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final Uri artworkUri;
    public final Bundle extras;

    public MediaMetadata(CharSequence title, CharSequence artist, CharSequence albumTitle, Uri artworkUri, Bundle extras) {
        this.title = title;
        this.artist = artist;
        this.albumTitle = albumTitle;
        this.artworkUri = artworkUri;
        this.extras = extras;
    }
}
