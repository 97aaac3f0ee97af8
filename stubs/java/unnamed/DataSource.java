// Stand-in for androidx.media3.datasource.DataSource: open a uri, read it, close it.
package unnamed;

import android.net.Uri;
import java.io.IOException;

public interface DataSource {
    // Returns the length in bytes, or -1 when unknown.
    long open(Uri uri) throws IOException;

    // Returns -1 at the end of the data.
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
