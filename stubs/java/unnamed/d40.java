// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (j = decodeElementIndex, r = string element, v = end) over an org.json object or array.
package unnamed;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

public final class d40 {
    private final Json json;
    private final JSONObject object;
    private final JSONArray array;
    private final Iterator<String> keys;
    private int position;

    d40(Json json, Object node) {
        this.json = json;
        this.object = node instanceof JSONObject ? (JSONObject) node : null;
        this.array = node instanceof JSONArray ? (JSONArray) node : null;
        this.keys = object != null ? object.keys() : null;
    }

    // -1 ends the structure; unknown keys are skipped only with ignoreUnknownKeys.
    public int j(za3 descriptor) {
        if (array != null) {
            return position < array.length() ? position++ : -1;
        }
        while (keys.hasNext()) {
            String key = keys.next();
            int index = descriptor.elementIndex(key);
            if (index >= 0) {
                return index;
            }
            if (!json.ignoreUnknownKeys) {
                throw new fb3("Encountered an unknown key '" + key + "' in " + descriptor.b());
            }
        }
        return -1;
    }

    public String r(za3 descriptor, int index) {
        return element(descriptor, index).E();
    }

    public int decodeIntElement(za3 descriptor, int index) {
        return element(descriptor, index).decodeInt();
    }

    public long decodeLongElement(za3 descriptor, int index) {
        return element(descriptor, index).decodeLong();
    }

    public boolean decodeBooleanElement(za3 descriptor, int index) {
        return element(descriptor, index).decodeBoolean();
    }

    public Object decodeSerializableElement(za3 descriptor, int index, KSerializer serializer) {
        return serializer.a(element(descriptor, index));
    }

    public Object decodeNullableSerializableElement(za3 descriptor, int index, KSerializer serializer) {
        bc0 e = element(descriptor, index);
        return e.isNull() ? null : serializer.a(e);
    }

    /**
     * Empty in this stub, unlike the real JSON tree decoder, whose endStructure throws on keys the
     * descriptor lacks unless ignoreUnknownKeys is set; here unknown keys only throw while j walks
     * them.
     */
    public void v(za3 descriptor) {
    }

    private bc0 element(za3 descriptor, int index) {
        return new bc0(json, array != null ? array.opt(index) : object.opt(descriptor.elementName(index)));
    }
}
