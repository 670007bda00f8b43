// Stand-in for a library class (made-up name selectionmodel.TextSelection), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selectionmodel;

public class TextSelection {

    public TextSelection() {
    }

    public TextSelection(Object a0, Object a1, Object a2) {
    }
}
