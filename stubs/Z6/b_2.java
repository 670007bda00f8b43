// Stand-in for the remote log service's Logger under its obfuscated name: lines go to android.util.Log under the logger's tag.
package Z6;

import android.util.Log;

import java.util.Map;

public class b_2 {
    public final String tag;

    public b_2(String tag) {
        this.tag = tag;
    }

    /** d(message) with no throwable and no attributes. */
    public static void C(b_2 logger, String message) {
        D(logger, Log.DEBUG, message, null, null);
    }

    /** log(priority, message, throwable, attributes); attributes follow the message on the line. */
    public static void D(b_2 logger, int priority, String message, Throwable throwable, Map attributes) {
        String line = attributes == null || attributes.isEmpty() ? message : message + " " + attributes;
        if (throwable != null) {
            line = line + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(priority, logger.tag, line);
    }

    // Tink's PrimitiveSet under the same obfuscated name: c0 its annotations, Z its primary entry,
    // entries the entries by output prefix.
    public Object c0 = new P9.a_2();
    public Object Z;
    public final Map<String, java.util.List<Object>> entries = new java.util.HashMap<>();

    public b_2() {
        this("");
    }

    /** getPrimitive(prefix): the entries whose output prefix is prefix. */
    public java.util.List A(byte[] prefix) {
        java.util.List<Object> found = entries.get(java.util.Arrays.toString(prefix));
        return found == null ? java.util.Collections.emptyList() : found;
    }

    // androidx.lifecycle.ViewModelProvider under the same obfuscated name: the store, the factory and the
    // default creation extras; B gets the model kept in the store under the key (the stand-in factory makes none).
    public androidx.lifecycle.ViewModelStore store;
    public Object factory;
    public C2.c_2 extras;

    public b_2(androidx.lifecycle.ViewModelStore store, Object factory, C2.c_2 extras) {
        this("ViewModelProvider");
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object B(kotlin.reflect.KClass<?> modelClass, String key) {
        return store.get(key);
    }
}
