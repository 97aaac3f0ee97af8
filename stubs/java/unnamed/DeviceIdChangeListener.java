// Stand-in for Media3 ExoPlayerImpl's device-id change listener (an IntConsumer for Context.registerDeviceIdChangeListener).
package unnamed;

import java.util.function.IntConsumer;

public abstract class DeviceIdChangeListener implements IntConsumer {
}
