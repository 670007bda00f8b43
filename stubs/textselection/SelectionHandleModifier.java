// Stand-in for a library class (made-up name textselection.SelectionHandleModifier), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textselection;

public class SelectionHandleModifier {

    public SelectionHandleModifier() {
    }

    public SelectionHandleModifier(Object a0, Object a1, Object a2) {
    }
}
