// Stand-in for Compose material's RippleTheme (made-up name ripple.RippleStyle).
package ripple;

public interface RippleStyle {
    long defaultColor(androidx.compose.runtime.Composer composer);

    RippleAlphaValues rippleAlpha(androidx.compose.runtime.Composer composer);
}
