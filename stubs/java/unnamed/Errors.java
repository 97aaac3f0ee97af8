// Stand-in for okio's 'closed' check (IOException, thrown unchecked as Kotlin does).
package unnamed;

import java.io.IOException;

public final class Errors {
    public static void fail(String message) {
        throw Errors.<RuntimeException>sneaky(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
