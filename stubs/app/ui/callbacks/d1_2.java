// Stand-in for a payment UI text field controller (obfuscated name app.ui.callbacks.d1_2): takes typed text (l) and focus changes (e).
package app.ui.callbacks;

public class d1_2 {
    /** The last accepted text. */
    public String text = "";
    /** Whether the field has focus. */
    public boolean focused;

    /** onValueChange: keeps the text; the stand-in reports no new field state (null). */
    public h1_2 l(String value) {
        this.text = value;
        return null;
    }

    /** onFocusChange. */
    public void e(boolean hasFocus) {
        this.focused = hasFocus;
    }
}
