// Stand-in for Media3 MediaController.MediaControllerImpl (R()=isConnected, X()=clearMediaItems, c0()=pause)
package unnamed;

public class ix1 {
}
