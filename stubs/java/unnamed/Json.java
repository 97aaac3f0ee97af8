// Stand-in for kotlinx.serialization.json.Json: compact JSON text through org.json trees.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Json {
    public static final Json Default = new Json(new rf1());
    final boolean encodeDefaults;
    final boolean ignoreUnknownKeys;
    final boolean isLenient;

    public Json(rf1 config) {
        encodeDefaults = config.b;
        ignoreUnknownKeys = config.c;
        isLenient = config.d;
    }

    // Json { ... }: the config lambda fills a JsonBuilder.
    public static Json of(b01 config) {
        rf1 builder = new rf1();
        config.b(builder);
        return new Json(builder);
    }

    public String encodeToString(KSerializer serializer, Object value) {
        dj3 encoder = new dj3(this);
        serializer.d(encoder, value);
        Object node = encoder.value;
        return node instanceof String ? JSONObject.quote((String) node) : String.valueOf(node);
    }

    public Object decodeFromString(KSerializer serializer, String text) {
        Object node;
        try {
            // Only the first value is read and any trailing text is ignored, while kotlinx Json
            // rejects trailing input.
            node = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new fb3(e.getMessage());
        }
        return serializer.a(new bc0(this, node));
    }
}
