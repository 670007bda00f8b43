// Stand-in for a library class (made-up name composeruntime.RuntimeUtils), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package composeruntime;

public class RuntimeUtils {

    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T invalidApplier() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T set(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
