// Stand-in for Facebook's crash shield under its obfuscated name: b tells whether an object (or class) already failed, a records a
// failure of it (logged), after which the SDK code guarded by b skips it.
package g8;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a_2() {
    }

    /** isObjectCrashing */
    public static boolean b(Object o) {
        return o != null && crashing.contains(o);
    }

    /** handleThrowable */
    public static void a(Throwable t, Object o) {
        if (o != null) {
            crashing.add(o);
        }
        Log.w("FacebookSDK", "Guarded SDK code failed", t);
    }
}
