// Stand-in for okio.BufferedSource
package unnamed;

public class qs {
}
