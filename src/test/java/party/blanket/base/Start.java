package party.blanket.base;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.MusicServer;

/**
 * The start: serves -Dlibrary (default: a few generated tracks) on loopback, launches MainActivity
 * under Robolectric, prints the text on screen and writes target/start.png. With -Dsignin it then
 * signs in to the server as the user would and shows the Library (target/start-library.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String library = System.getProperty("library");
        File dir = library != null ? new File(library) : new File("target/start-library");
        if (library == null) {
            Host.wav(new File(dir, "Morning/First light.wav"), 3);
            Host.wav(new File(dir, "Morning/Coffee.wav"), 2);
            Host.wav(new File(dir, "Evening/Last train.wav"), 4);
        }
        MusicServer server = Host.server(dir, "demo", "demo");
        System.out.println("Server: " + server.url() + " (user demo, password demo)");
        Host.launch();
        System.out.println("Screen: " + Host.texts());
        Host.screenshot(new File("target/start.png"));
        System.out.println("Screenshot: target/start.png");
        if (System.getProperty("signin") != null) {
            Host.type(0, server.url());
            Host.type(1, "demo");
            Host.type(2, "demo");
            Host.click("Sign in");
            Host.until(() -> Host.find("All tracks") != null, 10000);
            System.out.println("Screen: " + Host.texts());
            Host.screenshot(new File("target/start-library.png"));
            System.out.println("Screenshot: target/start-library.png");
        }
        server.stop();
    }
}
