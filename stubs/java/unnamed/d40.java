// Stand-in for kotlinx.serialization.encoding.CompositeDecoder
package unnamed;

public class d40 {
}
