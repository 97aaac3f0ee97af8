// Stand-in for okio.Timeout
package unnamed;

public class dt3 {
}
