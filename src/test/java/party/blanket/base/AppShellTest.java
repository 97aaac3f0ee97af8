/*
 * Checks the activity shell under Robolectric. The first test asks that the first launch requests
 * POST_NOTIFICATIONS, finishing and destroying the activity drops the player and its pending
 * actions, and a second launch asks no more but connects again. The second test changes Wi-Fi only
 * and the cache limit through Settings, then builds a new AppGraph on the same application to show
 * those choices, and the download network requirement, are read back from storage.
 */
package party.blanket.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppGraph;
import unnamed.PlaybackManager;
import unnamed.gk0;

@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    @Test
    public void asksForNotificationsOnceAndReleasesTheControllerWhenFinishing() {
        MainActivity first = Host.launch();
        PlaybackManager manager = ((BaseApp) first.getApplication()).getGraph().playbackManager;
        // The player is set after launch returns, so it is polled rather than read once.
        assertTrue(Host.until(() -> manager.player != null, 5000));
        // shadowOf exposes the request Robolectric recorded; its first permission must be the
        // notification one.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(first).getLastRequestedPermission().requestedPermissions[0]);

        first.finish();
        // The activity is walked through pause, stop and destroy after finish(), and only then
        // must the player and the pending actions be gone.
        Host.activity.pause().stop().destroy();
        assertNull(manager.player);
        assertTrue(manager.pendingActions.isEmpty());

        MainActivity second = Host.launch();
        // No request on the second launch means the first request is remembered across activities.
        assertNull(shadowOf(second).getLastRequestedPermission());
        // The same PlaybackManager connects a new player for the new activity.
        assertTrue(Host.until(() -> manager.player != null, 5000));
    }

    @Test
    public void settingsSurviveARestart() {
        Host.launch();
        AppGraph g = ((BaseApp) RuntimeEnvironment.getApplication()).getGraph();
        // Signing in through preferences skips the server, so the Library appears without a
        // network.
        g.preferences.signIn("ann", "token");
        assertTrue(Host.until(() -> Host.find("Library") != null, 5000));
        Host.click("Settings");
        Host.click("Download over Wi-Fi only");
        assertEquals(gk0.NETWORK_UNMETERED, g.downloadManager.m.k);
        Host.click("Streaming cache");
        Host.click("2 GB");

        // A new graph over the same application reads the stored prefs as a restarted app would.
        AppGraph restarted = new AppGraph((BaseApp) RuntimeEnvironment.getApplication());
        assertEquals(true, restarted.settings.wifiOnly.getValue());
        assertEquals(2048L, restarted.settings.cacheLimitMb.getValue());
        assertEquals(gk0.NETWORK_UNMETERED, restarted.downloadManager.m.k);
    }
}
