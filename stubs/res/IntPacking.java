// Stand-in for a Compose library class (made-up name res.IntPacking).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package res;

public class IntPacking {


    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T painter(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
