// Stand-in for a Compose library class (made-up name material.LinearProgress).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class LinearProgress {

    @SuppressWarnings("unchecked")
    public static <T> T show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7);
        return null;
    }
}
