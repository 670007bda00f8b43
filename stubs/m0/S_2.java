// Stand-in for a Compose library class (obfuscated name m0.S_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package m0;

public class S_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
        return null;
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, flags...), as clickable.ClickableTextKt. */
    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        clickable.ClickableTextKt.clickableText(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T n(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
