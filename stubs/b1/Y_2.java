// Stand-in for a Compose library class (obfuscated name b1.Y_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b1;

public class Y_2 {

    /**
     * modifierMaterializerOf(modifier): the content lambda that generated layout code runs on the
     * node it has just emitted; it sets the modifier there, so clicks, labels and fields land on it.
     */
    public static app.compose.ComposableLambdaImpl j(Object modifier) {
        return new app.compose.ComposableLambdaImpl((kotlin.jvm.functions.Function3) (updater, composer, flags) -> {
            // Composed elements (composed { }) are materialized for this composer first, as materializerOf does.
            w0.q_2.Z(d1.i_2.c, (w0.o_2) composer, I0.a_2.materialize(composer, modifier));
            return kotlin.Unit.INSTANCE;
        }, true, -1);
    }
    /** boundsInRoot: the stand-in lays nothing out, so the bounds are empty. */
    public static N0.d_2 f(b1.r_2 coordinates) {
        return new N0.d_2(0f, 0f, 0f, 0f);
    }
    public static Object e;

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T k(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T m(Object a0) {
        if (a0 instanceof b1.r_2) {
            return (T) Long.valueOf(((b1.r_2) a0).position()); // positionInWindow of placed coordinates
        }
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

}
