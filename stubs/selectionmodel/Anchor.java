// Stand-in for a library class (made-up name selectionmodel.Anchor), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selectionmodel;

public class Anchor {
    public int offset;
    public long selectableId;

    public Anchor() {
    }

    public Anchor(Object a0, Object a1, Object a2) {
    }
}
