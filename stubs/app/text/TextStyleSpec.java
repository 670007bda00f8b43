// Stand-in for Compose's TextStyle under the made-up name app.text.TextStyleSpec: copy makes a style from another with the given changes (not kept here).
package app.text;

public class TextStyleSpec {
    /** The style it was copied from, if any. */
    public final Object base;

    public TextStyleSpec(Object base) {
        this.base = base;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ..., mask). */
    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                     int textAlign, long lineHeight, Object a8, Object a9, int mask) {
        return new TextStyleSpec(style);
    }
}
