// Stand-in for okio.Source
package unnamed;

public class ReadableSource {
}
