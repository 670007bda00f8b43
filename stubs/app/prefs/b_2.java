// Stand-in for DataStore's MutablePreferences under its obfuscated name: a holds the entries, b marks the copy as frozen once handed back.
package app.prefs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class b_2 {
    public final Map<Object, Object> a;
    public final AtomicBoolean b;

    public b_2(Map<Object, Object> entries, boolean frozen) {
        this.a = entries == null ? new LinkedHashMap<>() : entries;
        this.b = new AtomicBoolean(frozen);
    }
}
