// Stand-in for okio's InputStreamSource (Okio.source(InputStream)).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ui implements ReadableSource {
    private final InputStream input;

    /**
     * timeout is ignored; okio checks it before each read.
     */
    public ui(InputStream input, dt3 timeout) {
        this.input = input;
    }

    @Override
    public long read(long byteCount, ReadBuffer sink) {
        // A negative byteCount is not rejected as in okio.
        if (byteCount == 0) {
            return 0;
        }
        try {
            u83 s = sink.tail();
            boolean fresh = s == null || s.c == s.a.length;
            if (fresh) {
                s = new u83();
            }
            int n = input.read(s.a, s.c, (int) Math.min(byteCount, s.a.length - s.c));
            if (n <= 0) {
                return n < 0 ? -1 : 0;
            }
            s.c += n;
            if (fresh) {
                sink.append(s);
            }
            sink.k += n;
            return n;
        } catch (IOException e) {
            throw Errors.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void close() {
        try {
            input.close();
        } catch (IOException e) {
            throw Errors.<RuntimeException>sneaky(e);
        }
    }
}
