// Stand-in for a Compose library class (made-up name app.ui.components.AppTextKt), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package app.ui.components;

public class AppTextKt {

    /** A clickable text line (text, onClick, ...): drawn as the button of v4.f_2.d. */
    public static void clickableAppText(String text, Object onClick, Object modifier, Object fontFamily, int fontSize, int lineHeight, Object color,
            int textAlign, boolean enabled, Object loading, long textColor, Object composer, int changed, int changed1, int mask) {
        v4.f_2.d(text, onClick, modifier, fontFamily, fontSize, lineHeight, color, textAlign, enabled, loading, textColor, composer,
                changed, changed1, mask);
    }
}
