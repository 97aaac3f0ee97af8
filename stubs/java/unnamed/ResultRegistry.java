// Stand-in for androidx.activity.result.ActivityResultRegistry (permission requests and content picks).
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class ResultRegistry {
    public final Activity activity;
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    final HashMap<String, Integer> keyToCode = new HashMap<>();
    final HashMap<Integer, String> codeToKey = new HashMap<>();
    final HashMap<String, RegistrationObserver> started = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (keyToCode.containsKey(key)) return;
        // Codes count up from 0x10000 in order, while androidx picks them at random above 0x10000.
        int code = 0x10000 + codeToKey.size();
        keyToCode.put(key, code);
        codeToKey.put(code, key);
    }

    /** Registration without a lifecycle: results reach the callback at once. */
    public PermissionLauncher register(String key, ResultContract contract, ResultCallback callback) {
        registerKey(key);
        started.put(key, new RegistrationObserver(this, key, callback, contract));
        return new PermissionLauncher(this, key, contract, (byte) 0);
    }

    void launch(String key, Object input, ResultContract contract) {
        if (contract.kind == 2) {
            activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input), keyToCode.get(key));
        } else {
            activity.requestPermissions(contract.permissions(input), keyToCode.get(key));
        }
    }

    /** A result reaches the callback of a registration that is started. */
    public void dispatchResult(int requestCode, Object result) {
        RegistrationObserver observer = started.get(codeToKey.get(requestCode));
        // A result with no started registration is dropped; androidx keeps it as pending and
        // delivers it once a callback registers.
        if (observer != null) observer.callback.onResult(observer.contract.parse(result));
    }

    void unregister(String key) {
        Integer code = keyToCode.remove(key);
        if (code != null) codeToKey.remove(code);
        started.remove(key);
        LifecycleContainer container = (LifecycleContainer) lifecycleContainers.remove(key);
        if (container != null) {
            for (Object o : container.observers) container.lifecycle.removeObserver((LifecycleTracker.Observer) o);
            container.observers.clear();
        }
    }
}
