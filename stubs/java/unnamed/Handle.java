// Stand-in for Media3 legacy MediaControllerCompat.MediaControllerImplApi21
package unnamed;

public class Handle {
}
