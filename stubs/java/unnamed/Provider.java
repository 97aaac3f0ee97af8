// Stand-in for coil3 network Fetcher.Factory (merged class; the tagged ctor of ProviderHolder makes one with no client).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class Provider {
    public final zz0 networkClient;
    su client;

    public Provider(zz0 networkClient) {
        this.networkClient = networkClient;
    }

    public Provider(byte kind) {
        this.networkClient = null;
    }

    /** http(s) URIs through the lazily made network client; other data is left to the next fetcher. */
    InputStream fetch(Object data) throws IOException {
        String url = ((Repository) data).value;
        if (!url.startsWith("http://") && !url.startsWith("https://")) return null;
        if (client == null) client = (su) networkClient.a();
        return client.get(url, null);
    }
}
