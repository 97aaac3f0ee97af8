// Stand-in for Media3 DefaultDataSource: http(s) through HttpURLConnection, file paths and file/content uris through the resolver.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class UriDataSource implements DataSource {
    final Context context;
    // Sent as a bearer token with http(s) requests when set.
    public String token;
    InputStream in;
    HttpURLConnection connection;

    public UriDataSource(Context context) { this.context = context; }

    /**
     * Opens whole resources only: unlike Media3's open(DataSpec), there is no start position or
     * length to honour.
     */
    @Override
    public long open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            if (token != null && !token.isEmpty()) connection.setRequestProperty("Authorization", "Bearer " + token);
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) throw new HttpStatusException(code);
            in = connection.getInputStream();
            return connection.getContentLengthLong();
        }
        if (scheme == null || "file".equals(scheme)) {
            File file = new File(uri.getPath());
            in = new FileInputStream(file);
            return file.length();
        }
        in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new FileNotFoundException(uri.toString());
        // Content uris always report -1, an unknown length, whereas Media3's ContentDataSource
        // returns the descriptor's length when it knows it.
        return -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException { return in.read(buffer, offset, length); }

    @Override
    public void close() throws IOException {
        try {
            if (in != null) in.close();
        } finally {
            in = null;
            if (connection != null) connection.disconnect();
            connection = null;
        }
    }

    public static final class HttpStatusException extends IOException {
        HttpStatusException(int responseCode) { super("Response code: " + responseCode); }
    }
}
