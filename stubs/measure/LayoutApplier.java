// Stand-in for a Compose library class (made-up name measure.LayoutApplier).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package measure;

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
}
