// Stand-in for a Compose library class (made-up name material.ButtonDefaultsHolder).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class ButtonDefaultsHolder {

    public static foundation.InsetValues CONTENT_PADDING = new foundation.InsetValues();

    @SuppressWarnings("unchecked")
    public static <T> T colors(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T elevation(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }

    /** buttonColors(background, content, disabled background, disabled content, composer, flags, mask). */
    public static ButtonColorSet colors(long background, long content, long disabledBackground, long disabledContent, Object composer,
                                        int changed, int mask) {
        return new ButtonColorSet();
    }
}
