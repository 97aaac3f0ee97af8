// Stand-in for okio.ForwardingSource
package unnamed;

public class DelegatingSource {
}
