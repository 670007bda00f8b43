// Stand-in for a bin of Compose helpers under its obfuscated name (v4.f_2): window-insets padding (G, M; no insets here, so the modifier passes through), the text button (d) and others.
package v4;

public class f_2 {
    public static void d(String text, Object onClick, Object modifier, Object fontFamily, int fontSize, int lineHeight,
            Object color, int textAlign, boolean enabled, Object loading, long textColor, Object composer,
            int changed, int changed1, int mask) {
        ButtonComposables.TextButton(text, onClick, modifier, fontFamily, fontSize, lineHeight, color, textAlign,
                (mask & 0x100) != 0 || enabled, loading, textColor, composer, changed, changed1, mask);
    }

    public static I0.o_2 G(I0.o_2 modifier) {
        return modifier;
    }

    public static I0.o_2 M(I0.o_2 modifier) {
        return modifier;
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T y(Object a0) {
        return null;
    }
}
