// Stand-in for a Compose library class (made-up name layout.LayoutApplier).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class LayoutApplier {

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
    public static <T> T materializeModifier(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    public static long positionInRoot(Object a0) {
        return a0 instanceof b1.r_2 ? ((b1.r_2) a0).position() : 0L;
    }

    public static long positionOf(Object a0) {
        return a0 instanceof b1.r_2 ? ((b1.r_2) a0).position() : 0L;
    }
}
