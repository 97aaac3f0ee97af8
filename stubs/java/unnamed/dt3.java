// Stand-in for okio.Timeout (no deadline).
package unnamed;

public class dt3 {
}
