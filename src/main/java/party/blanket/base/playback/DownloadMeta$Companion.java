package party.blanket.base.playback;

import unnamed.DownloadMetaSerializer;
import unnamed.KSerializer;

public final class DownloadMeta$Companion {
    /**
     * Returns the single shared serializer object for DownloadMeta.
     */
    public final KSerializer serializer() {
        return DownloadMetaSerializer.INSTANCE;
    }
}
