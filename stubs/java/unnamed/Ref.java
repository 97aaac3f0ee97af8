// Stand-in for Media3 legacy MediaControllerCompat (MediaSessionCompat.getController()) whose impl holds the framework MediaController
package unnamed;

public class Ref {
}
