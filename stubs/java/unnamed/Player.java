// Stand-in for Media3 androidx.media3.common.Player interface
package unnamed;

public class Player {
}
