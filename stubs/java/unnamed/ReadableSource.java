// Stand-in for okio.Source (read = t = read(sink, byteCount)).
package unnamed;

import java.io.Closeable;

public interface ReadableSource extends Closeable {
    long read(long byteCount, ReadBuffer sink);

    default long t(long byteCount, ReadBuffer sink) {
        return read(byteCount, sink);
    }

    @Override
    void close();
}
