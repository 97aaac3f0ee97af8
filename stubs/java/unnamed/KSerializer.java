// Stand-in for kotlinx.serialization.KSerializer (c = descriptor, d = serialize, a = deserialize).
package unnamed;

public interface KSerializer {
    za3 c();

    void d(dj3 encoder, Object value);

    Object a(bc0 decoder);
}
