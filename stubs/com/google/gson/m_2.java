// Stand-in for Gson's JsonElement under its obfuscated name, over a real com.google.gson.JsonElement: a is getAsBoolean,
// d getAsJsonObject, e getAsLong, f getAsNumber, g getAsString.
package com.google.gson;

public class m_2 {
    protected final JsonElement element;

    public m_2(JsonElement element) {
        this.element = element;
    }

    /** The stand-in for a real element: objects become p_2, JSON null and a missing element become null. */
    public static m_2 of(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            return new p_2(element.getAsJsonObject());
        }
        return new m_2(element);
    }

    public JsonElement unwrap() {
        return element;
    }

    public boolean a() {
        return element.getAsBoolean();
    }

    public p_2 d() {
        if (this instanceof p_2) {
            return (p_2) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + element);
    }

    public long e() {
        return element.getAsLong();
    }

    public Number f() {
        return element.getAsNumber();
    }

    public String g() {
        return element.getAsString();
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
