// Stand-in for Segment's Java-compat JSON object builder under its obfuscated name: a holds the entries, a(key, value) puts a string.
package Vc;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public class b_2 {
    public final Map<String, JsonElement> a = new LinkedHashMap<>();

    /** put(key, String) */
    public b_2 a(String key, String value) {
        a.put(key, JsonElementKt.JsonPrimitive(value));
        return this;
    }

    public b_2 put(String key, String value) {
        return a(key, value);
    }

    public b_2 put(String key, Number value) {
        a.put(key, JsonElementKt.JsonPrimitive(value));
        return this;
    }

    public b_2 put(String key, Boolean value) {
        a.put(key, JsonElementKt.JsonPrimitive(value));
        return this;
    }

    public b_2 put(String key, JsonElement value) {
        a.put(key, value);
        return this;
    }

    /** build */
    public JsonObject build() {
        return new JsonObject(new LinkedHashMap<>(a));
    }
}
