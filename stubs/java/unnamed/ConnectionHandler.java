// Stand-in for OkHttp Http2Connection (close(connectionCode, streamCode, IOException))
package unnamed;

public class ConnectionHandler {
}
