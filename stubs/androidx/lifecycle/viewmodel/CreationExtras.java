// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel, not served): values a view model is created with, by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Object, Object> extras = new LinkedHashMap<>();

    public Object get(Object key) {
        return extras.get(key);
    }

    /** Takes the values of other extras (the made-up names of this class are copies). */
    protected final void copyFrom(CreationExtras other) {
        extras.putAll(other.extras);
    }
}
