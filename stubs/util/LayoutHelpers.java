// Stand-in for a Compose library class (made-up name util.LayoutHelpers).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package util;

public class LayoutHelpers {

    /** modifierMaterializerOf(modifier), as b1.Y_2.j. */
    public static app.compose.ComposableLambdaImpl materializerOf(Object modifier) {
        return b1.Y_2.j(modifier);
    }

    public static app.compose.ComposableLambdaImpl materialize(Object modifier) {
        return b1.Y_2.j(modifier);
    }

    public static app.compose.ComposableLambdaImpl modifierMaterializerOf(Object modifier) {
        return b1.Y_2.j(modifier);
    }
    @SuppressWarnings("unchecked")
    public static <T> T applyCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializeContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
}
