// Stand-in for kotlinx.serialization's LongSerializer, IntSerializer and BooleanSerializer objects.
package unnamed;

public final class PrimitiveSerializer implements KSerializer {
    public static final PrimitiveSerializer LONG = new PrimitiveSerializer(new fu2("kotlin.Long", eu2.LONG));
    public static final PrimitiveSerializer INT = new PrimitiveSerializer(new fu2("kotlin.Int", eu2.INT));
    public static final PrimitiveSerializer BOOLEAN = new PrimitiveSerializer(new fu2("kotlin.Boolean", eu2.BOOLEAN));
    private final fu2 descriptor;

    private PrimitiveSerializer(fu2 descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public za3 c() {
        return descriptor;
    }

    @Override
    public void d(dj3 encoder, Object value) {
        if (this == LONG) {
            encoder.encodeLong((Long) value);
        } else if (this == INT) {
            encoder.encodeInt((Integer) value);
        } else {
            encoder.encodeBoolean((Boolean) value);
        }
    }

    @Override
    public Object a(bc0 decoder) {
        if (this == LONG) {
            return decoder.decodeLong();
        }
        return this == INT ? (Object) decoder.decodeInt() : (Object) decoder.decodeBoolean();
    }
}
