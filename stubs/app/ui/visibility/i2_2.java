// Stand-in for a Compose library class (obfuscated name app.ui.visibility.i2_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class i2_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults): one text node. */
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        w0.NodeEmitter.leaf((w0.o_2) a17, "Text", a1).text = a0 == null ? "" : a0.toString();
        return null;
    }
}
