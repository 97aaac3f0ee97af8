/*
 * Wraps a source so that an exception thrown by a read is kept in lastException and then rethrown
 * unchanged to the caller.
 */
package unnamed;

public final class CapturingStream extends DelegatingSource {

    public Exception lastException;

    public CapturingStream(ReadableSource delegate) {
        super(delegate);
    }

    @Override
    public final long read(long byteCount, ReadBuffer sink) {
        try {
            return super.read(byteCount, sink);
        } catch (Exception e) {
            lastException = e;
            throw e;
        }
    }
}
