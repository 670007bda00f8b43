// Stand-in for a Compose library class (obfuscated name l1.b_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class b_2 {

    /** AnnotatedString.Builder: only the text is kept; style pushes hand back a running index. */
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** append(text) */
    public void c(String s) {
        text.append(s);
    }

    /** pushStyle(paragraph style) */
    public int g(Object style) {
        return styles++;
    }

    /** pushStyle(span style) */
    public int h(Object style) {
        return styles++;
    }

    /** pop(index) */
    public void f(int index) {
    }

    /** toAnnotatedString() */
    public d_2 i() {
        return new d_2(text.toString());
    }
    @SuppressWarnings("unchecked")
    public <T> T a(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
