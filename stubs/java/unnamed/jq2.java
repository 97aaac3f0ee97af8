// Stand-in for androidx.media3.common.PlaybackException (j = errorCode).
package unnamed;

import java.io.FileNotFoundException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class jq2 extends Exception {
    public final int j;

    public jq2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.j = errorCode;
    }

    // Wraps a failure to open or read a source with the matching error code.
    public static jq2 forSource(Exception e) {
        int code = e instanceof UriDataSource.HttpStatusException ? 2004
                : e instanceof SocketTimeoutException ? 2002
                : e instanceof ConnectException || e instanceof UnknownHostException ? 2001
                : e instanceof FileNotFoundException ? 2005
                : e instanceof SecurityException ? 2006
                : e instanceof nm2 ? 3001
                : e instanceof java.io.IOException ? 2000 : 1000;
        return new jq2("Source error", e, code);
    }
}
