/*
 * Serializes plain strings through one shared instance whose descriptor is named "kotlin.String".
 * d writes the value with encoder.r, and a reads one back with decoder.E.
 */
package unnamed;

public final class StringSerializer implements KSerializer {
    public final static StringSerializer INSTANCE = new StringSerializer();
    public final static fu2 descriptor = new fu2("kotlin.String", eu2.j);

    @Override
    public final za3 c() {
        return descriptor;
    }

    @Override
    public final void d(dj3 encoder, Object obj) {
        String value = (String) obj;
        encoder.r(value);
    }

    @Override
    public final Object a(bc0 decoder) {
        return decoder.E();
    }
}
