// Stand-in for OkHttp Http2Connection's close(connectionCode, streamCode, cause).
package unnamed;

import java.io.IOException;

public interface ConnectionHandler {
    void shutdown(int connectionCode, int streamCode, IOException cause);
}
