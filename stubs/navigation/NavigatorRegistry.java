// Stand-in for androidx.navigation.NavigatorProvider under the made-up name navigation.NavigatorRegistry: navigators by their class.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorRegistry {
    private final Map<Class<?>, O3.Q_2> navigators = new LinkedHashMap<>();

    /** Adds the navigator; a later one of the same class takes the earlier one's place. */
    public O3.Q_2 addNavigator(O3.Q_2 navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }

    public java.util.Collection<O3.Q_2> all() {
        return navigators.values();
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public <T> T get(Object a0) {
        return null;
    }
}
