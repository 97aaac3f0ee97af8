// Stand-in for kotlinx.serialization ArrayListSerializer(element).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class mh implements KSerializer {
    private static final za3 descriptor = new fu2("kotlin.collections.ArrayList", rj3.LIST);
    private final KSerializer element;

    public mh(KSerializer element) {
        this.element = element;
    }

    @Override
    public za3 c() {
        return descriptor;
    }

    @Override
    public void d(dj3 encoder, Object value) {
        dj3 output = encoder.a(descriptor);
        List items = (List) value;
        for (int i = 0; i < items.size(); i++) {
            output.encodeSerializableElement(descriptor, i, element, items.get(i));
        }
        output.t(descriptor);
    }

    @Override
    public Object a(bc0 decoder) {
        d40 input = decoder.I(descriptor);
        ArrayList items = new ArrayList();
        // Always reads by element index, while kotlinx collection serializers read the size first
        // when the decoder decodes sequentially.
        for (int i = input.j(descriptor); i != -1; i = input.j(descriptor)) {
            items.add(input.decodeSerializableElement(descriptor, i, element));
        }
        input.v(descriptor);
        return items;
    }
}
