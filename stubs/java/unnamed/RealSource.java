// Stand-in for okio.RealBufferedSource
package unnamed;

public class RealSource {
}
