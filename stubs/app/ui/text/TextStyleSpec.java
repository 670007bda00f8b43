// Stand-in for Compose's TextStyle under the made-up name app.ui.text.TextStyleSpec.
package app.ui.text;

public class TextStyleSpec {
    /** TextStyle.copy with its Kotlin default mask: the stand-in keeps no style, so the style as is. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, Object a6, Object a7, int mask) {
        return style;
    }
}
