// Stand-in for a Compose library class (made-up name widgets.WidgetHelpers).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package widgets;

public class WidgetHelpers {

    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        return null;
    }

    public static w0.c0_2 v(Object a0, Object a1) {
        return S7.l_2.v((kotlinx.coroutines.flow.StateFlow) a0, (w0.o_2) a1);
    }
}
