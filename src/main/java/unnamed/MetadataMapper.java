// PlaybackManager's item -> playable URL mapping (local items keep their own URI, others stream).
package unnamed;

public final class MetadataMapper implements b01 {
    public final MusicApiClient api;

    public MetadataMapper(MusicApiClient api) {
        this.api = api;
    }

    @Override
    public Object b(Object item) {
        RawItem it = (RawItem) item;
        // The item must be a RawItem; only non-local ones go through the API client, so only their
        // URLs carry the session token.
        return it.local ? it.url : api.streamUrl(it.id);
    }
}
