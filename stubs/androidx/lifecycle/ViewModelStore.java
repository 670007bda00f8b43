// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, not served): the view models of one owner by key; clear() clears each.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, t0_2> map = new LinkedHashMap<>();

    /** Keeps the model under the key; a different model kept there before is cleared. */
    public final void put(String key, t0_2 viewModel) {
        t0_2 previous;
        synchronized (map) {
            previous = map.put(key, viewModel);
        }
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final t0_2 get(String key) {
        synchronized (map) {
            return map.get(key);
        }
    }

    public Set<String> keys() {
        synchronized (map) {
            return new LinkedHashSet<>(map.keySet());
        }
    }

    /** Clears every model and forgets them. */
    public final void clear() {
        List<t0_2> models;
        synchronized (map) {
            models = new ArrayList<>(map.values());
            map.clear();
        }
        for (t0_2 model : models) {
            model.clear();
        }
    }
}
