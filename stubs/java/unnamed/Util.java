// Stand-in for OkHttp internal util closeQuietly(Closeable)
package unnamed;

public class Util {
}
