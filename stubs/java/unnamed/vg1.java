// Stand-in for kotlinx.serialization.json JsonPrimitiveSerializer (b = descriptor).
package unnamed;

public class vg1 {
    public static final za3 b = new fu2("kotlinx.serialization.json.JsonPrimitive", eu2.j);
}
