// Stand-in for throw helper for okio 'closed' checks (throws when RealBufferedSource.inputStream is used after close)
package unnamed;

public class Errors {
}
