// Stand-in for the payment SDK's CustomerSession companion: init, getInstance (d) and endCustomerSession (c).
package gd;

public final class J_2 {
    private static k instance;

    private J_2() {
    }

    public static k a(Object context, Object ephemeralKeyProvider) {
        instance = new k();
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
