// Stand-in for a class of Compose under the made-up name buttons.PrimaryButton, written from its callers.
// d and primaryButton are the same button under the names other callers use.
package buttons;

public class PrimaryButton {

    @SuppressWarnings("unchecked")
    public static <T> T PrimaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        // The same button as show (text, onClick, modifier, font, size, line height, colour, alignment, enabled, loading, text colour, composer, flags).
        show((String) a0, a1, a2, a3, (Integer) a4, (Integer) a5, a6, (Integer) a7, (Boolean) a8, a9, (Long) a10, a11, (Integer) a12, (Integer) a13, (Integer) a14);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        return PrimaryButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        return PrimaryButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    /** The design system's primary button (text, onClick, ...): the button of v4.f_2.d. */
    public static void show(String text, Object onClick, Object modifier, Object fontFamily, int fontSize, int lineHeight, Object color,
            int textAlign, boolean enabled, Object loading, long textColor, Object composer, int changed, int changed1, int mask) {
        v4.f_2.d(text, onClick, modifier, fontFamily, fontSize, lineHeight, color, textAlign, enabled, loading, textColor, composer,
                changed, changed1, mask);
    }
}
