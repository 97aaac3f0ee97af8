// Stand-in for kotlinx.serialization.json JsonObjectSerializer (b = descriptor).
package unnamed;

public class rg1 {
    public static final za3 b = new fu2("kotlinx.serialization.json.JsonObject", rj3.b);
}
