// Stand-in for okio.ForwardingSource.
package unnamed;

public class DelegatingSource implements ReadableSource {
    public final ReadableSource delegate;

    public DelegatingSource(ReadableSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, ReadBuffer sink) {
        return delegate.read(byteCount, sink);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
