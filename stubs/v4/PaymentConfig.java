// Stand-in for the app design system's text button under the made-up name v4.PaymentConfig: the button of v4.f_2.d.
package v4;

public final class PaymentConfig {
    private PaymentConfig() {
    }

    public static void Button(String text, Object onClick, Object modifier, Object fontFamily, int fontSize, int lineHeight,
            Object color, int textAlign, boolean enabled, Object loading, long textColor, Object composer,
            int changed, int changed1, int mask) {
        f_2.d(text, onClick, modifier, fontFamily, fontSize, lineHeight, color, textAlign, enabled, loading, textColor,
                composer, changed, changed1, mask);
    }
}
