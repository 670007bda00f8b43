// Stand-in for the primary button under the made-up name v4.PrimaryButton: the same button as v4.ButtonComposables.TextButton.
package v4;

public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void primaryButton(String text, Object onClick, Object modifier, Object fontFamily, int fontSize, int lineHeight,
                                     Object color, int textAlign, boolean enabled, Object loading, long textColor, Object composer,
                                     int changed, int changed1, int mask) {
        ButtonComposables.TextButton(text, onClick, modifier, fontFamily, fontSize, lineHeight, color, textAlign, enabled, loading,
                textColor, composer, changed, changed1, mask);
    }
}
