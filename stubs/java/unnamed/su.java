// Stand-in for coil3 OkHttpNetworkClient: GET over HttpURLConnection (the call factory is only carried).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class su {
    public final Object callFactory;

    public su(Object callFactory) {
        this.callFactory = callFactory;
    }

    /** The token, when non-empty, goes as a bearer Authorization header. */
    public InputStream get(String url, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (token != null && !token.isEmpty()) c.setRequestProperty("Authorization", "Bearer " + token);
        int code = c.getResponseCode();
        if (code / 100 != 2) {
            c.disconnect();
            throw new IOException("HTTP " + code + " for " + url);
        }
        return c.getInputStream();
    }
}
