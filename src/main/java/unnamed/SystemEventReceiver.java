/*
 * Dispatches Android broadcasts to one target, with the handling chosen by the eventType byte
 * given at construction. The target is cast to the type that case expects, so a mismatched pair
 * fails with ClassCastException when a broadcast arrives. Cases 0 and 4 queue work on an executor,
 * case 1 updates audio routing, and case 3 forwards media button key events to a session. Case 2
 * turns power, battery and storage actions into Boolean values published on a BatteryState. Case 1
 * and the default ignore the sticky broadcast replayed at registration.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.view.KeyEvent;

import java.util.List;
import java.util.Objects;

public final class SystemEventReceiver extends BroadcastReceiver {
    public final byte eventType;
    public final Object target;

    public SystemEventReceiver(Object obj, byte type) {
        this.eventType = type;
        this.target = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.eventType) {
            case 0: {
                Tracker tracker = (Tracker) this.target;
                // No work runs on the broadcast thread; a TrackerTask with mode 2 is queued on the
                // tracker's executor.
                tracker.executor.execute(new TrackerTask(tracker, (byte) 2));
                return;
            }
            case 1: {
                AudioState audioState = (AudioState) this.target;
                // The sticky intent delivered when the receiver is registered is skipped, so only
                // later broadcasts change the audio state.
                if (!isInitialStickyBroadcast()) {
                    // The current snapshot, the configured attributes and the stored device are
                    // all given to the resolver, whose result replaces the audio state through
                    // update.
                    List list = audioState.snapshot();
                    audioState.update(AudioDeviceResolver.resolve(context, intent, (AudioAttributes) audioState.config, (AudioDeviceInfo) audioState.device, list));
                    return;
                }
                return;
            }
            case 2: {
                BatteryState batteryState = (BatteryState) this.target;
                // kind picks which family of actions is handled: 0 for power, 1 for battery level,
                // and any other value for storage. Every branch below returns, so control never
                // falls through into case 3.
                switch (batteryState.kind) {
                    case 0: {
                        String action = intent.getAction();
                        // A null action is ignored, and any non-null action is logged before
                        // matching, even one that matches nothing.
                        if (action != null) {
                            AppLog.get().debug(PowerTag.TAG, "Received " + action);
                            // Connected and charging both publish true, and disconnected and
                            // discharging both publish false; other actions publish nothing.
                            switch (action) {
                                case "android.intent.action.ACTION_POWER_DISCONNECTED": {
                                    batteryState.publish(Boolean.FALSE);
                                    return;
                                }
                                case "android.os.action.DISCHARGING": {
                                    batteryState.publish(Boolean.FALSE);
                                    return;
                                }
                                case "android.os.action.CHARGING": {
                                    batteryState.publish(Boolean.TRUE);
                                    return;
                                }
                                case "android.intent.action.ACTION_POWER_CONNECTED": {
                                    batteryState.publish(Boolean.TRUE);
                                    return;
                                }
                                default: {
                                    return;
                                }
                            }
                        }
                        return;
                    }
                    case 1: {
                        if (intent.getAction() == null) {
                            return;
                        }
                        AppLog.get().debug(BatteryLowTag.TAG, "Received " + intent.getAction());
                        String action = intent.getAction();
                        if (action != null) {
                            int i = 0;
                            // Matches on the string's hash first and then confirms with equals, so
                            // a different string with the same hash leaves i at 0 and publishes
                            // nothing.
                            switch (action.hashCode()) {
                                case -1980154005: {
                                    if (action.equals("android.intent.action.BATTERY_OKAY")) {
                                        i = 1;
                                        break;
                                    }
                                    break;
                                }
                                case 490310653: {
                                    if (action.equals("android.intent.action.BATTERY_LOW")) {
                                        i = -1;
                                        break;
                                    }
                                    break;
                                }
                            }
                            // BATTERY_OKAY gives 1 and publishes true, and BATTERY_LOW gives -1
                            // and publishes false.
                            switch (i) {
                                case -1: {
                                    batteryState.publish(Boolean.FALSE);
                                    return;
                                }
                                case 1: {
                                    batteryState.publish(Boolean.TRUE);
                                    return;
                                }
                                default: {
                                    return;
                                }
                            }
                        }
                        return;
                    }
                    default: {
                        if (intent.getAction() == null) {
                            return;
                        }
                        AppLog.get().debug(StorageTag.TAG, "Received " + intent.getAction());
                        String action = intent.getAction();
                        if (action != null) {
                            int i = 0;
                            switch (action.hashCode()) {
                                case -1181163412: {
                                    if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                        i = -1;
                                        break;
                                    }
                                    break;
                                }
                                case -730838620: {
                                    if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                        i = 1;
                                        break;
                                    }
                                    break;
                                }
                            }
                            // DEVICE_STORAGE_OK publishes true and DEVICE_STORAGE_LOW publishes
                            // false, using the same hash-then-equals mapping as the battery
                            // branch.
                            switch (i) {
                                case -1: {
                                    batteryState.publish(Boolean.FALSE);
                                    return;
                                }
                                case 1: {
                                    batteryState.publish(Boolean.TRUE);
                                    return;
                                }
                                default: {
                                    return;
                                }
                            }
                        }
                        return;
                    }
                }
            }
            case 3: {
                // Objects.equals lets a null action pass without a NullPointerException; only
                // media button intents that carry a key event reach the session.
                if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    KeyEvent keyEvent = MediaIntents.getKeyEvent(intent);
                    if (keyEvent != null) {
                        // The key event goes to the session held behind the host's holder ref and
                        // its handle.
                        Ref ref = (Ref) ((MediaButtonHost) this.target).holder.ref;
                        ((Handle) ref.handle).session.dispatchMediaButtonEvent(keyEvent);
                    }
                }
                return;
            }
            case 4: {
                ((ExecutorHolder) this.target).executor.execute(new ContextTask(this, context, (byte) 29));
                return;
            }
            default: {
                // Any other eventType treats the target as a Callback and runs it directly on the
                // receiving thread, unless this is the initial sticky broadcast.
                if (!isInitialStickyBroadcast()) {
                    ((Callback) this.target).run();
                    return;
                }
                return;
            }
        }
    }
}
