// Stand-in for kotlinx.serialization.json.JsonBuilder (a = prettyPrint, b = encodeDefaults, c = ignoreUnknownKeys, d = isLenient).
package unnamed;

public final class rf1 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
}
