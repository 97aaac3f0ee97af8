// Stand-in for kotlinx.serialization.json JsonLiteralSerializer (b = descriptor).
package unnamed;

public final class jg1 {
    public static final za3 b = new fu2("kotlinx.serialization.json.JsonLiteral", eu2.j);
}
