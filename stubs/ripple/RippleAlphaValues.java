// Stand-in for Compose material's RippleAlpha (made-up name ripple.RippleAlphaValues).
package ripple;

public class RippleAlphaValues {
}
