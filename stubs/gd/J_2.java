// Stand-in for the payment SDK's CustomerSession companion: init, getInstance (d) and endCustomerSession (c). It keeps the
// payment server's side too: the methods attached to each customer, which a new session lists again. The app hands no
// ephemeral key provider (the key names the customer), so the customer is the app's own, told by its application context.
package gd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class J_2 {
    private static k instance;
    private static final Map<Object, List<Ge.S0_2>> attached = new WeakHashMap<>();

    private J_2() {
    }

    public static k a(Object context, Object ephemeralKeyProvider) {
        instance = new k(attached.computeIfAbsent(((android.content.Context) context).getApplicationContext(), customer -> new ArrayList<>()));
        return instance;
    }

    public static k d() {
        if (instance == null) {
            throw new IllegalStateException("Attempted to get instance of CustomerSession without initialization.");
        }
        return instance;
    }

    public static void c() {
        instance = null;
    }
}
