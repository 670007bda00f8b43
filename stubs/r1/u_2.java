// Stand-in for Compose's TextFieldValue (obfuscated name r1.u_2): the text (a, an AnnotatedString) and the selection (b, a packed TextRange).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package r1;

public class u_2 {

    /** The text. */
    public final l1.d_2 a;
    /** The selection, a TextRange packed as start << 32 | end. */
    public final long b;

    /** TextFieldValue(text, selection) with its Kotlin default mask (bit 1: text absent, bit 2: selection absent). */
    public u_2(String text, long selection, int mask) {
        this.a = new l1.d_2((mask & 1) != 0 || text == null ? "" : text);
        this.b = (mask & 2) != 0 ? 0L : selection;
    }

    public u_2(l1.d_2 text, long selection, int mask) {
        this.a = text == null ? new l1.d_2("") : text;
        this.b = (mask & 2) != 0 ? 0L : selection;
    }

    public u_2(String text) {
        this(text, 0L, 2);
    }

    public String getText() {
        return a.X;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a.X.equals(a.X) && ((u_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.X.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.X;
    }

    /** The selection as a TextRange, as Kotlin callers read it (value.selection.collapsed). */
    public androidx.compose.ui.text.input.TextRange getSelection() {
        return new androidx.compose.ui.text.input.TextRange(b);
    }

    /** The text as an AnnotatedString (value.annotatedString). */
    public l1.d_2 getAnnotatedString() {
        return a;
    }
}
