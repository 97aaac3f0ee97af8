/*
 * Acts as the Android host under Robolectric for the tests and for Start: it builds and binds the
 * playback service, starts MainActivity, and keeps the controllers in static fields shared by
 * every caller. settle is the main loop: it runs the main looper and hands any started
 * download-service intent to a service built on demand, repeating until three quiet passes in a
 * row. click, type, until and answerPermission all settle after acting, while find, texts and
 * views read the shown view trees of every window that reflection can reach.
 */
package party.blanket.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import party.blanket.base.playback.BaseDownloadService;
import party.blanket.base.playback.PlaybackService;
import server.MusicServer;
import unnamed.DeviceMediaStore;
import unnamed.MediaSession;

/** Does the host's part under Robolectric (services, looper, screen) for the tests and the start. */
public final class Host {
    /**
     * Static so any test or helper reaches them; launch replaces playback and clears downloads, so
     * each value lasts only until the next launch.
     */
    public static ActivityController<MainActivity> activity;
    public static ServiceController<PlaybackService> playback;
    public static ServiceController<BaseDownloadService> downloads;

    /** Writes a silent 8 kHz mono WAV of the given length. */
    public static File wav(File file, int seconds) throws IOException {
        file.getParentFile().mkdirs();
        // One byte per sample at 8000 samples a second: 3 seconds give data = 24000, a RIFF size
        // of 36 + 24000 = 24036 and a 24044-byte file.
        int data = 8000 * seconds;
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // Truncates an existing file, so rewriting a longer file with a shorter one leaves no
            // old tail.
            out.setLength(0);
            out.writeBytes("RIFF");
            // RandomAccessFile writes big-endian, WAV fields are little-endian, hence every
            // reverseBytes.
            out.writeInt(Integer.reverseBytes(36 + data));
            out.writeBytes("WAVEfmt ");
            // The fmt chunk: size 16, PCM format 1, one channel, 8000 samples and 8000 bytes a
            // second, block align 1, 8 bits a sample.
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(8000));
            out.writeInt(Integer.reverseBytes(8000));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 8));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(data));
            out.write(new byte[data]);
        }
        return file;
    }

    /** Starts the server stand-in on loopback over dir, at the port of -Dserver.port (0: any). */
    public static MusicServer server(File dir, String user, String password) throws IOException {
        MusicServer server = new MusicServer(dir, user, password);
        // Integer.getInteger returns 0 when the property is unset or not a number, and port 0
        // takes any free port.
        server.start(Integer.getInteger("server.port", 0));
        return server;
    }

    /** Creates PlaybackService for the controller's bind, then starts MainActivity. */
    public static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // A previous test's service belongs to a dead Application; only its static session id stays.
        if (playback != null && playback.get().getApplication() == app) playback.destroy();
        // Cleared so the new service starts with no session left in the static map by an earlier
        // launch.
        MediaSession.SESSIONS_BY_ID.clear();
        // Registers DeviceMediaStore under MediaStore's authority, so the app's media queries
        // reach it.
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
        playback = Robolectric.buildService(PlaybackService.class).create();
        // Any bind to PlaybackService now gets this service's binder at once; it must be set
        // before setup, when the activity binds.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, PlaybackService.class), playback.get().onBind(new Intent()));
        // Reset so settle builds a fresh download service from the first start intent after this
        // launch.
        downloads = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return activity.get();
    }

    /** Runs the main looper and hands started download-service intents to the service. */
    public static void settle() {
        Application app = RuntimeEnvironment.getApplication();
        // quiet counts passes in a row with no started intent and an idle looper; a busy pass
        // resets it to 0. Calm passes sleep 15 ms so background threads can post work, so busy,
        // calm, calm, busy, calm, calm, calm returns after the seventh pass.
        for (int quiet = 0; quiet < 3; ) {
            Intent started = shadowOf(app).getNextStartedService();
            boolean busy = started != null || !shadowOf(Looper.getMainLooper()).isIdle();
            // getNextStartedService takes the intent off the queue, so intents for other services
            // are consumed and dropped.
            if (started != null && BaseDownloadService.class.getName().equals(started.getComponent().getClassName())) {
                // Built once with the first intent, then reused; every intent, the first included,
                // is delivered through startCommand.
                if (downloads == null) downloads = Robolectric.buildService(BaseDownloadService.class, started).create();
                downloads.withIntent(started).startCommand(0, 1);
            }
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            if (!busy) sleep(15);
        }
    }

    /** Answers the activity's last permission request as the user would; returns the permissions asked for. */
    public static String[] answerPermission(boolean grant) {
        // Only the most recent request is answered; earlier ones get no result.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity.get()).getLastRequestedPermission();
        // Granted before the callback, so a permission check made inside it already sees the
        // grant.
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        settle();
        return asked.requestedPermissions;
    }

    /** Settles until the condition holds or the time runs out; returns the condition. */
    public static boolean until(BooleanSupplier condition, long millis) {
        // Wall-clock deadline: a condition already true returns at once, and one still false after
        // millis returns false.
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) return false;
            settle();
            sleep(20);
        }
        return true;
    }

    public static View root() {
        return activity.get().getWindow().getDecorView();
    }

    /** Every shown text of the window and of open dialogs, in tree order (icons' words left out). */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : views(TextView.class)) {
            // Index 1 is the top drawable; a TextView with an icon above its label is left out.
            if (((TextView) v).getCompoundDrawables()[1] == null) out.add(((TextView) v).getText().toString());
        }
        return out;
    }

    /** The shown view whose text (or content description) equals text; null if none. */
    public static View find(String text) {
        for (View v : views(null)) {
            // TextViews match on their text, other views on their content description, so
            // icon-only buttons can be found; the first match in tree order wins.
            CharSequence t = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (v.isShown() && t != null && text.contentEquals(t)) return v;
        }
        return null;
    }

    /** Clicks the view with this text, or its nearest clickable parent, then settles. */
    public static void click(String text) {
        View v = find(text);
        if (v == null) throw new AssertionError("no '" + text + "' on screen: " + texts());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    /** Types into the n-th shown text field. */
    public static void type(int n, String text) {
        List<View> fields = views(EditText.class);
        ((EditText) fields.get(n)).setText(text);
        settle();
    }

    static List<View> views(Class<?> type) {
        List<View> out = new ArrayList<>();
        for (View root : windowRoots()) collect(root, type, out);
        return out;
    }

    static List<View> windowRoots() {
        List<View> roots = new ArrayList<>();
        try {
            // WindowManagerGlobal's private mViews holds the root of every attached window,
            // dialogs included; if reflection fails, only the activity's decor view is searched.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field f = global.getClass().getDeclaredField("mViews");
            f.setAccessible(true);
            roots.addAll((List<View>) f.get(global));
        } catch (ReflectiveOperationException e) {
            roots.add(root());
        }
        return roots;
    }

    static void collect(View v, Class<?> type, List<View> out) {
        // Children are walked even when this view isn't kept; a hidden parent makes them not
        // shown, so they are skipped too.
        if (v.isShown() && (type == null || type.isInstance(v))) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
    }

    /** Draws the activity window into a PNG (needs native graphics). */
    public static void screenshot(File png) throws IOException {
        // Moves the looper clock on 100 ms so work posted for that time runs before the draw.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        View root = root();
        // At least 1 by 1, since createBitmap refuses a zero size when the root was never laid
        // out.
        int w = Math.max(1, root.getWidth()), h = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see it; the sleep just ends
            // early.
            Thread.currentThread().interrupt();
        }
    }
}
