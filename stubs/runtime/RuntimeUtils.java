// Stand-in for a Compose library class (made-up name runtime.RuntimeUtils).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class RuntimeUtils {

    @SuppressWarnings("unchecked")
    public static <T> T invalidApplier() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T setProperty(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T launchedEffect(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
