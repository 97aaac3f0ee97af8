/*
 * Hosts the app's Compose UI and ties the shared playback manager to the activity lifecycle. The
 * constructor registers a permission launcher with the result registry. onCreate sets up
 * edge-to-edge drawing before calling super, then takes the AppGraph from BaseApp and connects
 * playback. It also asks once for notification permission on Android 13 and later, then installs
 * the content. onStart connects again, and onDestroy, when finishing, cancels pending work,
 * releases and disconnects the player and resets the published playback state.
 */
package party.blanket.base;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.LinkedHashMap;

import unnamed.ActivityDefaults;
import unnamed.Api28Impl;
import unnamed.Api29Impl;
import unnamed.Api30Impl;
import unnamed.Api35Impl;
import unnamed.AppContent;
import unnamed.AppGraph;
import unnamed.BaseComponentActivity;
import unnamed.ComposeView;
import unnamed.EdgeToEdgeConfig;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeSupport;
import unnamed.EdgeToEdgeView;
import unnamed.LifecycleContainer;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.MediaClient;
import unnamed.PendingJob;
import unnamed.PermissionLauncher;
import unnamed.PlaybackManager;
import unnamed.PlaybackState;
import unnamed.PlayerListener;
import unnamed.Preconditions;
import unnamed.RegistrationObserver;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultRegistry;
import unnamed.Scrim;
import unnamed.SettingsStore;
import unnamed.SystemBarStyle;
import unnamed.ComposableLambdaImpl;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;
import unnamed.ViewTreeViewModelStore;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainActivity extends BaseComponentActivity {

    /**
     * Assigned in the constructor so that registration precedes every lifecycle state; onCreate
     * sends the notification request through it.
     */
    public final PermissionLauncher permissionLauncher;

    public MainActivity() {
        // Registers the permission launcher; this must happen before the activity is started.
        ResultContract contract = new ResultContract((byte) 1);
        ResultCallback callback = new ResultCallback((byte) 20);
        ResultRegistry registry = this.resultRegistry;
        // A shared counter makes each key unique: if it holds 3, the key is activity_rq#3 and the
        // next registration gets activity_rq#4.
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.lifecycleContainers;
        LifecycleTracker lifecycle = this.lifecycleRegistry;
        // Any state at or after STARTED, such as RESUMED, fails here; earlier states pass.
        if (lifecycle.currentState.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.currentState
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // An existing container for this key is reused; otherwise a new one is bound to this
        // activity's lifecycle, and either way it is stored back under the key.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        permissionLauncher = new PermissionLauncher(registry, key, contract, (byte) 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Builds two bar styles: one with both scrim colors zero, and one taking the light and
        // dark scrims from EdgeToEdgeConfig.
        Scrim transparentScrim = new Scrim((byte) 6);
        SystemBarStyle transparent = new SystemBarStyle(0, 0, transparentScrim);
        int lightScrim = EdgeToEdgeConfig.lightScrim;
        int darkScrim = EdgeToEdgeConfig.darkScrim;
        Scrim autoScrim = new Scrim((byte) 6);
        SystemBarStyle auto = new SystemBarStyle(lightScrim, darkScrim, autoScrim);
        View decorView = getWindow().getDecorView();
        // The support object is chosen only while the static field is null, then cached there; for
        // example SDK 33 gets Api30Impl and SDK 27 the base EdgeToEdgeSupport.
        EdgeToEdgeSupport support = EdgeToEdgeConfig.impl;
        if (support == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                support = new Api35Impl();
            } else if (sdk >= 30) {
                support = new Api30Impl();
            } else if (sdk >= 29) {
                support = new Api29Impl();
            } else if (sdk >= 28) {
                support = new Api28Impl();
            } else {
                support = new EdgeToEdgeSupport();
            }
            EdgeToEdgeConfig.impl = support;
        }
        EdgeToEdgeController controller = new EdgeToEdgeController(support, transparent, auto, this, decorView);
        // The cast assumes the decor view is a ViewGroup; any other view type throws
        // ClassCastException.
        ViewGroup group = (ViewGroup) decorView;
        // Adds the hidden helper view only if the decor view does not hold one yet.
        int index = 0;
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View helperView = new EdgeToEdgeView(controller, context);
                // The tag is the marker the loop's instanceof check looks for, so a later pass
                // over this decor view adds no second helper.
                helperView.setTag(support);
                helperView.setVisibility(View.GONE);
                helperView.setWillNotDraw(true);
                group.addView(helperView);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeSupport) {
                break;
            }
            index = next;
        }
        controller.run();
        Window window = getWindow();
        support.applyTo(window);
        super.onCreate(savedInstanceState);

        Application application = getApplication();
        BaseApp app = (BaseApp) application;
        // The cast and getGraph fail if the application is not a BaseApp or its graph has not been
        // assigned.
        AppGraph graph = app.getGraph();
        SettingsStore settings = graph.settings;
        // onStart also calls connect, so on a fresh launch it runs twice, once here and once when
        // the activity starts.
        graph.playbackManager.connect();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The flag is saved before the request is made, so the prompt is requested at most
            // once while this preference is kept, whatever the user answers.
            if (!settings.prefs.getBoolean("askedNotif", false)) {
                settings.prefs.edit().putBoolean("askedNotif", true).apply();
                permissionLauncher.request(Manifest.permission.POST_NOTIFICATIONS);
            }
        }

        AppContent composableLambda = new AppContent(graph, (byte) 0);
        ComposableLambdaImpl watchableComposable = new ComposableLambdaImpl(2123863358, true, composableLambda);
        ViewGroup.LayoutParams defaultParams = ActivityDefaults.defaultParams;

        View rootView = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup viewGroup = (ViewGroup) rootView;
        // If the content frame already holds a ComposeView as its first child, only its content is
        // replaced; otherwise a new view is made and set as content.
        View firstChild = viewGroup.getChildAt(0);
        ComposeView existing = (firstChild instanceof ComposeView) ? (ComposeView) firstChild : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(watchableComposable);
        } else {
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(watchableComposable);
            View decor = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when none is found, so owners already
            // present are left in place.
            if (ViewTreeLifecycle.get(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStore.get(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedState.get(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(view, defaultParams);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Application application = getApplication();
        BaseApp app = (BaseApp) application;
        AppGraph graph = app.getGraph();
        graph.playbackManager.connect();
    }

    @Override
    public void onDestroy() {
        // Tears down the player connection only when the activity is really closing.
        if (isFinishing()) {
            Application application = getApplication();
            BaseApp app = (BaseApp) application;
            AppGraph graph = app.getGraph();
            PlaybackManager manager = graph.playbackManager;

            PendingJob pendingJob = manager.pendingJob;
            if (pendingJob != null) {
                // Cancels any outstanding job before the player is torn down.
                pendingJob.cancel(null);
            }

            MediaClient player = manager.player;
            if (player != null) {
                PlayerListener listener = manager.playerListener;
                player.release();
                // Throws if a player exists but no listener was stored, and by then the player has
                // already been released.
                Preconditions.checkNotNull(listener, "listener must not be null");
                player.session.removeListener(listener);
            }

            // The player field is read again and disconnected, then cleared so the manager holds
            // no client.
            MediaClient player2 = manager.player;
            if (player2 != null) {
                player2.disconnect();
            }
            manager.player = null;

            manager.pendingActions.clear();

            MutableStateFlow stateFlow = manager.playbackState;
            // Publishes a copy of the current state made by PlaybackState.copy with 0L and 16382;
            // collectors of the flow receive it if it differs from the current value.
            stateFlow.setValue(PlaybackState.copy((PlaybackState) stateFlow.getValue(), 0L, 16382));
        }
        // Called last on every destroy, whether the activity is finishing or not.
        super.onDestroy();
    }
}
