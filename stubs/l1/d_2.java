// Stand-in for a Compose library class (obfuscated name l1.d_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class d_2 {

    /** AnnotatedString: field X is its text; styles are not kept. */
    public String X;

    public d_2() {
        this.X = "";
    }

    /** Built from the callers' (flags, text, marker) form; the text is the String argument. */
    public d_2(Object a0, Object a1, Object a2) {
        this.X = a1 instanceof String ? (String) a1 : a0 instanceof String ? (String) a0 : "";
    }

    public d_2(String text) {
        this.X = text == null ? "" : text;
    }

    @Override
    public String toString() {
        return X;
    }
    /** getStringAnnotations over [start, end] under a tag: the stand-in keeps no annotations. */
    public java.util.List b(int start, int end, String tag) {
        return java.util.Collections.emptyList();
    }
    @SuppressWarnings("unchecked")
    public <T> T a(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
