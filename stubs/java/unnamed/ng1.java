// Stand-in for kotlinx.serialization.json JsonNullSerializer (b = descriptor).
package unnamed;

public class ng1 {
    public static final za3 b = new fu2("kotlinx.serialization.json.JsonNull", rj3.e);
}
