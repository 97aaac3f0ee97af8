// Stand-in for the app's Fetcher.Factory for cover art CoverModel(url, token) (merged class, kind 7).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ClassProvider extends Provider {
    public ClassProvider(byte kind) {
        super(kind);
    }

    @Override
    InputStream fetch(Object data) throws IOException {
        CoverModel cover = (CoverModel) data;
        return new su(null).get(cover.a(), cover.b());
    }
}
