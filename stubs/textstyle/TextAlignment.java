// Stand-in for a Compose library class (made-up name textstyle.TextAlignment).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textstyle;

public class TextAlignment {

    public TextAlignment() {
    }

    public TextAlignment(Object a0) {
    }
}
