// Stand-in for Gson's JsonObject under its obfuscated name: X holds the members in order (name to m_2), m reads one.
package com.google.gson;

import java.util.Map;

public class p_2 extends m_2 {
    public final LinkedMembers X = new LinkedMembers();

    public p_2() {
        this(new JsonObject());
    }

    public p_2(JsonObject object) {
        super(object);
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            X.put(entry.getKey(), m_2.of(entry.getValue()));
        }
    }

    /** The stand-in for the text of a JSON object. */
    public static p_2 parse(String json) {
        return new p_2(JsonParser.parseString(json).getAsJsonObject());
    }

    /** get(name): the member, or null when it is absent or JSON null. */
    public m_2 m(String name) {
        return (m_2) X.get(name);
    }

    /** The members map: its entry set is the library's internal entry set, whose iterator hands out entries through b(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class LinkedMembers extends java.util.LinkedHashMap {
        @Override
        public com.google.gson.internal.i_2 entrySet() {
            return new com.google.gson.internal.i_2(super.entrySet());
        }
    }

    // members called by the shared UI helpers
    public static Object f = new Object();
}
