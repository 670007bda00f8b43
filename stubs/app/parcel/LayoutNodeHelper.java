// Stand-in for a Compose library class (made-up name app.parcel.LayoutNodeHelper).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.parcel;

public class LayoutNodeHelper implements provider.Provider {

    /** As a provider of the payment SDK's bank-link dependency injection (same made-up name): seven inputs, provides nothing. */
    public LayoutNodeHelper(Object... inputs) {
    }

    @Override
    public Object get() {
        return null;
    }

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
