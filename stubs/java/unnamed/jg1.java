// Stand-in for kotlinx.serialization.json JsonLiteralSerializer (b = descriptor)
package unnamed;

public class jg1 {
}
