// Stand-in for Media3 Ac4Util.SyncFrameInfo
package unnamed;

public class h2 {
}
