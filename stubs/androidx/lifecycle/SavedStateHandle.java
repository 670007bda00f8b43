// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, not served): the values of a screen by key (a = the map, d = remove).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    /** The values by key. */
    public final Map<String, Object> a = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        a.putAll(initialState);
    }

    public boolean contains(String key) {
        return a.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) a.get(key);
    }

    public <T> void set(String key, T value) {
        a.put(key, value);
    }

    /** remove: takes the value out and returns it. */
    @SuppressWarnings("unchecked")
    public <T> T d(String key) {
        return (T) a.remove(key);
    }

    public <T> T remove(String key) {
        return d(key);
    }
}
