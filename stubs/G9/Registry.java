// Stand-in for Tink's Registry under the made-up name G9.Registry: it keeps the registered primitive wrappers and key managers.
package G9;

public final class Registry {
    private static final java.util.List<Object> REGISTERED = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Registry() {
    }

    /** registerPrimitiveWrapper. */
    public static void h(m_2 wrapper) throws java.security.GeneralSecurityException {
        REGISTERED.add(wrapper);
    }

    /** registerKeyManager(manager, newKeyAllowed). */
    public static void f(Object keyManager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {
        REGISTERED.add(keyManager);
    }
}
