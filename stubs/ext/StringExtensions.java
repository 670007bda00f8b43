// Stand-in for Compose's MathHelpers lerp under the made-up name ext.StringExtensions.
package ext;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
