// Stand-in for Releaser's unused owner constructor argument; the only caller (NowPlayingParts) passes null.
package unnamed;

public class tp1 {
}
