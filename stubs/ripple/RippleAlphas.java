// Stand-in for Compose material's default ripple alphas (made-up name ripple.RippleAlphas).
package ripple;

public class RippleAlphas {
    public static final RippleAlphaValues highContrast = new RippleAlphaValues();
    public static final RippleAlphaValues lowContrast = new RippleAlphaValues();
}
