// Stand-in for a Compose library class (made-up name layoutbase.InsetSides).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layoutbase;

public class InsetSides {

    public InsetSides() {
    }

    public InsetSides(Object a0, Object a1) {
    }
}
