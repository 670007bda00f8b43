// Stand-in for Compose's core text field measure policy (made-up name text.TextMeasurePolicy).
package text;

public class TextMeasurePolicy {
    public TextMeasurePolicy(TextFieldState state, functions.Callback2 onValueChange, app.codec.ColorValue value, app.codec.OffsetMapping offsetMapping, units.ScreenDensity density, int changed) {
    }
}
