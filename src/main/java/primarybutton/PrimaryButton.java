// The app's design-system primary button under the name the insurance step's continue bar calls (InsuranceScreenKt.showContinueButton):
// the same button as components.PrimaryButton and buttons.PrimaryButton (v4.f_2.d): its label drawn, its click taken only while enabled.
package primarybutton;

public class PrimaryButton {

    public static void primaryButton(String text, Object onClick, Object modifier, Object fontFamily, int fontSize, int lineHeight, Object color,
            int textAlign, boolean enabled, Object loading, long textColor, Object composer, int changed, int changed1, int mask) {
        v4.f_2.d(text, onClick, modifier, fontFamily, fontSize, lineHeight, color, textAlign, enabled, loading, textColor, composer,
                changed, changed1, mask);
    }
}
