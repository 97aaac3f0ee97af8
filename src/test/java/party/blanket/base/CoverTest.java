/*
 * Checks that a cover the server has for a track shows in its All tracks row, on Now Playing and
 * as the playback session's artwork, while a track without one shows none. It writes a solid red
 * 16×16 PNG beside Song A, signs in through the API client and then finds images by text. art
 * climbs from a text to the nearest ancestor that holds an ImageView, and red samples that
 * bitmap's center pixel.
 */
package party.blanket.base;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.MusicServer;
import unnamed.AppGraph;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CoverTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    static Bitmap bitmap(View i) {
        // null when the image holds any drawable other than a BitmapDrawable, such as a
        // placeholder.
        return ((ImageView) i).getDrawable() instanceof BitmapDrawable b ? b.getBitmap() : null;
    }

    /** The bitmap of the image nearest to the view with this text (its row), null for a placeholder. */
    static Bitmap art(String text) {
        // Tries each ancestor from the text upward; the first one containing an ImageView returns
        // that image's bitmap, so the smallest enclosing row wins.
        for (View row = Host.find(text); row != null; row = row.getParent() instanceof View p ? p : null) {
            for (View i : Host.views(ImageView.class)) {
                for (View up = i; up != null; up = up.getParent() instanceof View p ? p : null) if (up == row) return bitmap(i);
            }
        }
        return null;
    }

    static boolean red(Bitmap b) {
        // Only the center pixel is read; a null bitmap counts as not red.
        return b != null && b.getPixel(b.getWidth() / 2, b.getHeight() / 2) == Color.RED;
    }

    @Test
    public void serverCoverShowsInRowNowPlayingAndSession() throws Exception {
        File dir = tmp.newFolder("music");
        Host.wav(new File(dir, "Rock/Song A.wav"), 3);
        Host.wav(new File(dir, "Jazz/Song B.wav"), 3);
        Bitmap cover = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        cover.eraseColor(Color.RED);
        // Same base name as Song A in the same folder; Song B in Jazz gets no image.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "Rock/Song A.png"))) {
            cover.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MusicServer server = Host.server(dir, "ann", "secret");
        try {
            Host.launch();
            AppGraph g = ((BaseApp) RuntimeEnvironment.getApplication()).getGraph();
            g.settings.setServerUrl(server.url());
            // Signs in through the API client after setting the URL, skipping the form.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (s, c) -> g.musicApiClient.signIn("ann", "secret", (kotlin.coroutines.Continuation) c));
            assertTrue(Host.until(() -> Host.find("All tracks") != null, 5000));
            Host.click("All tracks");
            assertTrue(Host.until(() -> red(art("Song A")), 5000));
            // Song B has no cover, so its row shows no bitmap.
            assertNull(art("Song B"));

            Host.click("Song A");
            // Clicks again when the first click didn't reach Now Playing.
            if (Host.find("Now Playing") == null) Host.click("Song A");
            assertTrue(Host.until(() -> Host.views(ImageView.class).stream().anyMatch(i -> red(bitmap(i))), 5000));
            // The session's artwork must carry the same red cover as the screen.
            assertTrue(Host.until(() -> red(Host.playback.get().session.artwork), 5000));
        } finally {
            server.stop();
        }
    }
}
