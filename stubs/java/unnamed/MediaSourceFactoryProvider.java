// Stand-in for the Supplier lambda () -> mediaSourceFactory from ExoPlayer.Builder.setMediaSourceFactory.
package unnamed;

import java.util.function.Supplier;

public final class MediaSourceFactoryProvider implements Supplier<Object> {
    final Object value;

    public MediaSourceFactoryProvider(Object value, byte kind) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
