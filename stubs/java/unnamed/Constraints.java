// Stand-in for androidx.work.Constraints.
package unnamed;

import java.util.Set;

public record Constraints(NetworkRequest requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
        boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
        long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
}
