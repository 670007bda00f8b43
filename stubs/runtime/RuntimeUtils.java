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

    /** LaunchedEffect(key, block), the block first: runs the block once for its key, as w0.q_2.e does. */
    public static <T> T launchedEffect(Object block, Object composer, Object key) {
        w0.q_2.e((kotlin.jvm.functions.Function2) block, (w0.o_2) composer, key);
        return null;
    }
}
