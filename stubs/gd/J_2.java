// Stand-in for the payment SDK's CustomerSession companion: init, getInstance (d) and endCustomerSession (c). It keeps the
// payment server's side too: the methods attached to each customer, which a new session of that customer lists again. The
// customer is the one the app's ephemeral key provider names in its key.
package gd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class J_2 {
    private static k instance;
    private static final Map<String, List<Ge.S0_2>> attached = new HashMap<>();

    private J_2() {
    }

    public static k a(Object context, Object ephemeralKeyProvider) {
        instance = new k((com.stripe.android.EphemeralKeyProvider) ephemeralKeyProvider, attached);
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
