// Stand-in for the user's music server, written from the app's client calls (MusicApiClient).
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;

public final class MusicServer {
    final File dir;
    final String user;
    final String password;
    HttpServer http;

    public MusicServer(File dir, String user, String password) {
        this.dir = dir;
        this.user = user;
        this.password = password;
    }

    /** Listens on 127.0.0.1 at port (0: any free one); returns the port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.start();
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }
}
