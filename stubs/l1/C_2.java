// Stand-in for a Compose library class (obfuscated name l1.C_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package l1;

public class C_2 {
    public l1.w_2 a = new l1.w_2();

    /** The style's values as the callers give them (packed colour and text units; 0 is unspecified). */
    public Object color;
    public Object fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontFamily;
    public Object letterSpacing;
    public Object textDecoration;
    public Object textAlign;
    public Object lineHeight;

    public C_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, mask). */
    public C_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.color = a0;
        this.fontSize = a1;
        this.fontWeight = a2;
        this.fontStyle = a3;
        this.fontFamily = a4;
        this.letterSpacing = a5;
        this.textDecoration = a6;
        this.textAlign = a7;
        this.lineHeight = a8;
    }

    /** copy$default(style, fontSize, ...): the style with the given font size (when specified); the rest kept. */
    public static C_2 b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        C_2 style = a0 instanceof C_2 ? (C_2) a0 : new C_2();
        C_2 copy = new C_2(style.color, style.fontSize, style.fontWeight, style.fontStyle, style.fontFamily,
                style.letterSpacing, style.textDecoration, style.textAlign, style.lineHeight, 0);
        copy.a = style.a;
        if (a1 instanceof Long && (Long) a1 != 0L) {
            copy.fontSize = a1;
        }
        return copy;
    }
}
