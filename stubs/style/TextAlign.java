// Stand-in for a Compose library class (made-up name style.TextAlign).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package style;

public class TextAlign {

    public TextAlign() {
    }

    public TextAlign(Object a0) {
    }
}
