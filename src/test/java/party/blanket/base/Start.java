/*
 * Prepares all input files before launching, since the app reads the server folder and the music
 * folder only once running. Every step goes through Host, which settles after acting, so the
 * printed texts and screenshots show the screen after work has stopped. Output paths are relative
 * to the working directory.
 */
package party.blanket.base;

import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.MusicServer;
import unnamed.AppGraph;
import unnamed.PlaybackState;

/**
 * The start: serves -Dlibrary (default: a few generated tracks) on loopback, launches MainActivity
 * under Robolectric, prints the text on screen and writes target/start.png. With -Dsignin it then
 * signs in to the server as the user would and shows the Library (target/start-library.png), then
 * opens "On this phone", grants access (target/start-phone.png) and plays its first track: the files of
 * -Dphone (default: two generated WAVs), copied into the device's music folder before the launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String library = System.getProperty("library");
        // Without -Dlibrary the demo tracks are written under target/start-library, rewritten on
        // each run.
        File dir = library != null ? new File(library) : new File("target/start-library");
        if (library == null) {
            Host.wav(new File(dir, "Morning/First light.wav"), 3);
            Host.wav(new File(dir, "Morning/Coffee.wav"), 2);
            Host.wav(new File(dir, "Evening/Last train.wav"), 4);
        }
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        String phone = System.getProperty("phone");
        if (phone == null) {
            Host.wav(new File(music, "Voice memo.wav"), 2);
            Host.wav(new File(music, "Rehearsal.wav"), 3);
        } else {
            music.mkdirs();
            // Only plain files at the top level are copied; Files.copy throws if a file of that
            // name is already in the music folder.
            for (File f : new File(phone).listFiles()) if (f.isFile()) Files.copy(f.toPath(), new File(music, f.getName()).toPath());
        }
        MusicServer server = Host.server(dir, "demo", "demo");
        System.out.println("Server: " + server.url() + " (user demo, password demo)");
        Host.launch();
        System.out.println("Screen: " + Host.texts());
        Host.screenshot(new File("target/start.png"));
        System.out.println("Screenshot: target/start.png");
        if (System.getProperty("signin") != null) {
            // Server URL, user and password go into the first three shown fields in order.
            Host.type(0, server.url());
            Host.type(1, "demo");
            Host.type(2, "demo");
            Host.click("Sign in");
            // Its result isn't checked, so a slow sign-in still prints and captures whatever is
            // shown.
            Host.until(() -> Host.find("All tracks") != null, 10000);
            System.out.println("Screen: " + Host.texts());
            Host.screenshot(new File("target/start-library.png"));
            System.out.println("Screenshot: target/start-library.png");
            Host.click("On this phone");
            Host.click("Allow access");
            Host.answerPermission(true);
            System.out.println("Screen: " + Host.texts());
            Host.screenshot(new File("target/start-phone.png"));
            System.out.println("Screenshot: target/start-phone.png");
            // Clicks the second shown text, expected to be the first track's row.
            Host.click(Host.texts().get(1));
            AppGraph graph = ((BaseApp) Host.activity.get().getApplication()).getGraph();
            Host.until(() -> ((PlaybackState) graph.playbackManager.playbackState.getValue()).playing, 5000);
            PlaybackState playing = (PlaybackState) graph.playbackManager.playbackState.getValue();
            // (not started) marks playback that hadn't begun within five seconds.
            System.out.println("Playing: " + playing.title + (playing.playing ? "" : " (not started)"));
        }
        server.stop();
    }
}
