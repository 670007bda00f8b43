// Stand-in for a Compose library class (made-up name material.TextFieldLayout).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class TextFieldLayout {


    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T decorationBox(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
