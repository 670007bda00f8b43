// Stand-in for a Compose library class (made-up name layout.FixedPaddings).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class FixedPaddings extends layout.Paddings {

    public FixedPaddings() {
    }

    public FixedPaddings(Object a0, Object a1, Object a2, Object a3) {
    }
}
