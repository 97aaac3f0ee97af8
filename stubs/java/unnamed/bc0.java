// Stand-in for kotlinx.serialization.encoding.Decoder (E = decodeString, I = beginStructure) over an org.json value.
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class bc0 {
    final Json json;
    final Object node;

    bc0(Json json, Object node) {
        this.json = json;
        this.node = node;
    }

    public String E() {
        if (node instanceof String || json.isLenient && (node instanceof Number || node instanceof Boolean)) {
            return node.toString();
        }
        throw unexpected("string");
    }

    public d40 I(za3 descriptor) {
        if (node instanceof JSONObject || node instanceof JSONArray) {
            return new d40(json, node);
        }
        throw unexpected(descriptor.b());
    }

    public long decodeLong() {
        if (node instanceof Number) {
            return ((Number) node).longValue();
        }
        if (json.isLenient && node instanceof String) {
            return Long.parseLong((String) node);
        }
        throw unexpected("number");
    }

    public int decodeInt() {
        return Math.toIntExact(decodeLong());
    }

    public boolean decodeBoolean() {
        if (node instanceof Boolean) {
            return (Boolean) node;
        }
        if (json.isLenient && ("true".equals(node) || "false".equals(node))) {
            return "true".equals(node);
        }
        throw unexpected("boolean");
    }

    public boolean isNull() {
        return node == null || node == JSONObject.NULL;
    }

    private fb3 unexpected(String expected) {
        return new fb3("Expected " + expected + " but found " + node);
    }
}
