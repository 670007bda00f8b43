// Stand-in for a Compose library class (made-up name textstyle.TextAppearance).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textstyle;

public class TextAppearance {

    public TextAppearance() {
    }

    public TextAppearance(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }
}
