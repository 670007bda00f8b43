// Stand-in for a Compose library class (made-up name layout.LayoutNodeHelper).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class LayoutNodeHelper {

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
    /** modifierMaterializerOf(modifier) under its obfuscated name, as b1.Y_2.j. */
    public static app.compose.ComposableLambdaImpl j(Object modifier) {
        return b1.Y_2.j(modifier);
    }
}
