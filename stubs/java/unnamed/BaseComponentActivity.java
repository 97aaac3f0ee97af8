// Stand-in for androidx.activity.ComponentActivity.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseComponentActivity extends Activity {
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final HashMap<String, v24> viewModelStore = new HashMap<>();
    public final eh2 onBackPressedDispatcher = new eh2(super::onBackPressed);
    public Bundle savedState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
        ActivityInjector.inject(this);
        if (Build.VERSION.SDK_INT >= 33) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(0, new OnBackInvokedAdapter(onBackPressedDispatcher, (byte) 1));
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.a();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        resultRegistry.dispatchResult(requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the data reaches the registry, null unless RESULT_OK; ComponentActivity passes the
        // result code and intent through unchanged.
        resultRegistry.dispatchResult(requestCode, resultCode == RESULT_OK ? data : null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (v24 model : viewModelStore.values()) model.clear();
            viewModelStore.clear();
        }
    }
}
