// Stand-in for Facebook's suggested-events view observer registry (obfuscated P7.i_2): S starts and T stops observing an activity.
package P7;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class i_2 {
    private static final Set<Activity> observed = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private i_2() {
    }

    public static void S(Activity activity) {
        observed.add(activity);
    }

    public static void T(Activity activity) {
        observed.remove(activity);
    }
}
