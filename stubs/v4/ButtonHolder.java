// Stand-in for the primary button under the made-up name v4.ButtonHolder (the contract review's start button): the same button as v4.PrimaryButton.
package v4;

public class ButtonHolder {

    public static void primaryButton(String text, Object onClick, Object modifier, Object fontFamily, int fontSize, int lineHeight,
                                     Object color, int textAlign, boolean enabled, Object loading, long textColor, Object composer,
                                     int changed, int changed1, int mask) {
        PrimaryButton.primaryButton(text, onClick, modifier, fontFamily, fontSize, lineHeight, color, textAlign, enabled, loading, textColor,
                composer, changed, changed1, mask);
    }
}
