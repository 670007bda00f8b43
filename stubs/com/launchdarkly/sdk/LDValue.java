// Stand-in for LaunchDarkly's LDValue (a JSON value), held as a Gson tree: k parses, m is ofNull, o stringValue, q values.
package com.launchdarkly.sdk;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LDValue {
    private static final LDValue NULL = new LDValue(JsonNull.INSTANCE);
    private final JsonElement element;

    private LDValue(JsonElement element) {
        this.element = element == null ? JsonNull.INSTANCE : element;
    }

    public static LDValue ofNull() {
        return NULL;
    }

    public static LDValue m() {
        return ofNull();
    }

    public static LDValue of(String value) {
        return value == null ? NULL : new LDValue(new JsonPrimitive(value));
    }

    public static LDValue of(boolean value) {
        return new LDValue(new JsonPrimitive(value));
    }

    /** parse */
    public static LDValue k(String json) {
        return json == null ? NULL : new LDValue(JsonParser.parseString(json));
    }

    public boolean isNull() {
        return element.isJsonNull();
    }

    public boolean booleanValue() {
        return element.isJsonPrimitive() && element.getAsJsonPrimitive().isBoolean() && element.getAsBoolean();
    }

    /** stringValue: the text of a string value, else null */
    public String o() {
        return element.isJsonPrimitive() && element.getAsJsonPrimitive().isString() ? element.getAsString() : null;
    }

    /** values: the elements of an array or the property values of an object, else empty */
    public Iterable<LDValue> q() {
        List<LDValue> out = new ArrayList<>();
        if (element.isJsonArray()) {
            for (JsonElement e : (JsonArray) element) {
                out.add(new LDValue(e));
            }
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                out.add(new LDValue(e.getValue()));
            }
        }
        return out;
    }

    public Iterable<LDValue> values() {
        return q();
    }

    public String toJsonString() {
        return element.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LDValue && ((LDValue) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return toJsonString();
    }
}
