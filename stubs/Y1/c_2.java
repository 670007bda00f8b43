// Stand-in for AndroidX core's BundleApi21 helpers (obfuscated name Y1.c_2): put a Size or SizeF into a Bundle.
package Y1;

public final class c_2 {
    private c_2() {
    }

    public static void a(android.os.Bundle bundle, String key, android.util.Size value) {
        bundle.putSize(key, value);
    }

    public static void b(android.os.Bundle bundle, String key, android.util.SizeF value) {
        bundle.putSizeF(key, value);
    }
}
