/* A holder of a key-value store; DispatchActionRunnable's code 3 removes one key from it. */
package app.billing.ui3;

import java.util.Map;

public final class PreferenceHolder {
    public final Map<String, Object> store;

    public PreferenceHolder(Map<String, Object> store) {
        this.store = store;
    }
}
