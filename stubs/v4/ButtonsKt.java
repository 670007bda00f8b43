// Stand-in for a Compose library class (made-up name v4.ButtonsKt), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package v4;

public class ButtonsKt {

    /** The design system's primary button (text, onClick, ...): the button of v4.f_2.d. */
    public static void PrimaryButton(String text, Object onClick, Object modifier, Object fontFamily, int fontSize, int lineHeight, Object color,
            int textAlign, boolean enabled, Object loading, long textColor, Object composer, int changed, int changed1, int mask) {
        v4.f_2.d(text, onClick, modifier, fontFamily, fontSize, lineHeight, color, textAlign, enabled, loading, textColor, composer,
                changed, changed1, mask);
    }
}
