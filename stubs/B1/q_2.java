// Stand-in for a library class (obfuscated name B1.q_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package B1;

public class q_2 {

    /** b(factory, modifier, update, composer, changed, defaults): Compose's AndroidView; given an update, the view is made and updated as sheets.BoxKt.render does. */
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        if (a0 instanceof kotlin.jvm.functions.Function1 && a2 instanceof kotlin.jvm.functions.Function1) {
            sheets.BoxKt.render(a0, a1, a2, a3, (Integer) a4, (Integer) a5);
            return null;
        }
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
}
