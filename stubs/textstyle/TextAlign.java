// Stand-in for a Compose library class (made-up name textstyle.TextAlign).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textstyle;

public class TextAlign {

    public TextAlign() {
    }

    public TextAlign(Object a0) {
    }
}
