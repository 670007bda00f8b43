// Stand-in for a class of Compose under the made-up name controls.Checkboxes, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package controls;

public class Checkboxes {

    @SuppressWarnings("unchecked")
    public static <T> T checkbox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7);
        return null;
    }
}
