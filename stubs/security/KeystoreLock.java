// Stand-in for AndroidX Security's keystore lock. Where the platform has no "AndroidKeyStore" provider (the JVM, Robolectric),
// loading this class installs SoftwareKeyStore under that name so the master key can be made and used.
package security;


public final class KeystoreLock {
    public static final Object lock = new Object();

    static {
        SoftwareKeyStore.installIfMissing();
    }

    private KeystoreLock() {
    }
}
