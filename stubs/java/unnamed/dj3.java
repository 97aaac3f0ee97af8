// Stand-in for kotlinx.serialization Encoder/CompositeEncoder: writes an org.json tree.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class dj3 {
    private final Json json;
    Object value;

    dj3(Json json) {
        this.json = json;
    }

    public void r(String v) {
        value = v;
    }

    public dj3 a(za3 descriptor) {
        value = descriptor.c() == rj3.LIST ? new JSONArray() : new JSONObject();
        return this;
    }

    /**
     * Closing does nothing here, as the tree is filled in place; kotlinx's JSON encoder writes the
     * closing bracket or brace here.
     */
    public void t(za3 descriptor) {
    }

    public boolean u(za3 descriptor) {
        return json.encodeDefaults;
    }

    public void s(za3 descriptor, int index, String v) {
        put(descriptor, index, v);
    }

    public void encodeIntElement(za3 descriptor, int index, int v) {
        put(descriptor, index, v);
    }

    public void encodeLongElement(za3 descriptor, int index, long v) {
        put(descriptor, index, v);
    }

    public void encodeBooleanElement(za3 descriptor, int index, boolean v) {
        put(descriptor, index, v);
    }

    public void encodeSerializableElement(za3 descriptor, int index, KSerializer serializer, Object v) {
        dj3 child = new dj3(json);
        serializer.d(child, v);
        put(descriptor, index, child.value);
    }

    public void encodeNullableSerializableElement(za3 descriptor, int index, KSerializer serializer, Object v) {
        // A null element is always written as JSONObject.NULL here, while kotlinx's Json drops it
        // when explicitNulls is false.
        if (v == null) {
            put(descriptor, index, JSONObject.NULL);
        } else {
            encodeSerializableElement(descriptor, index, serializer, v);
        }
    }

    // Top-level primitives (the value of a primitive serializer).
    public void encodeLong(long v) {
        value = v;
    }

    public void encodeInt(int v) {
        value = v;
    }

    public void encodeBoolean(boolean v) {
        value = v;
    }

    private void put(za3 descriptor, int index, Object v) {
        try {
            if (value instanceof JSONArray) {
                ((JSONArray) value).put(v);
            } else {
                ((JSONObject) value).put(descriptor.elementName(index), v);
            }
        } catch (JSONException e) {
            throw new fb3(e.getMessage());
        }
    }
}
