// Stand-in for kotlinx.serialization.json JsonArraySerializer (b = descriptor).
package unnamed;

public class qf1 {
    public static final za3 b = new fu2("kotlinx.serialization.json.JsonArray", rj3.LIST);
}
