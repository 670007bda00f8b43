// Stand-in for a Compose library class (made-up name material.ModalSheetKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class ModalSheetKt {

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T modalSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T modalSheetLayout(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T sheetState(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
}
