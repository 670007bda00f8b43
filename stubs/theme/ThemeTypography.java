// Stand-in for a Compose library class (made-up name theme.ThemeTypography).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class ThemeTypography {
    public static q1.q_2 caption = new q1.q_2();
    public static font.FontFamily fontFamily = new font.FontFamily();
    public static q1.q_2 title = new q1.q_2();
    public static fonts.FontFamily Body = new fonts.FontFamily();
    public static font.FontFamily BodyFont = new font.FontFamily();
    public static Object DEFAULT_STYLE;
    public static font.FontFamily HeadingFont = new font.FontFamily();
    public static Object PRIMARY;
    public static Object SECONDARY;
    public static fonts.FontFace body = new fonts.FontFace();
    public static fonts.FontSet bodyFamily = new fonts.FontSet();
    public static fonts.FontFamily bodyFont = new fonts.FontFamily();
    public static text.TextStyle bodyStyle;
    public static fonts.AppFontFamily bold = new fonts.AppFontFamily();
    public static font.FontFamily boldFamily = new font.FontFamily();
    public static Object bulletFont;
    public static font.FontFamily buttonFont = new font.FontFamily();
    public static q1.q_2 captionFont = new q1.q_2();
    public static q1.q_2 ubuntu = new q1.q_2();
    public static q1.q_2 fontFamily2 = new q1.q_2();
    public static q1.q_2 geometryFontFamily = new q1.q_2();
    public static font.FontFamily heading = new font.FontFamily();
    public static q1.q_2 headingFont = new q1.q_2();
    public static fonts.FontFace headline = new fonts.FontFace();
    public static fonts.FontFace label = new fonts.FontFace();
    public static androidx.compose.ui.text.font.FontFamily labelFont = new androidx.compose.ui.text.font.FontFamily();
    public static q1.q_2 linkFont = new q1.q_2();
    public static fonts.AppFontFamily medium = new fonts.AppFontFamily();
    public static font.FontFamily mediumFamily = new font.FontFamily();
    public static q1.q_2 noteFont = new q1.q_2();
    public static fonts.TypographyDefaults primary = new fonts.TypographyDefaults();
    public static fonts.FontSet primaryFamily = new fonts.FontSet();
    public static q1.q_2 primaryFont = new q1.q_2();
    public static fonts.AppFontFamily regular = new fonts.AppFontFamily();
    public static font.FontFamily regularFamily = new font.FontFamily();
    public static q1.q_2 rubikFontFamily = new q1.q_2();
    public static fonts.TypographyDefaults secondary = new fonts.TypographyDefaults();
    public static q1.q_2 secondaryFont = new q1.q_2();
    public static fonts.FontFamily titleFont = new fonts.FontFamily();
    public static text.TextStyle titleStyle;

    public static q1.q_2 hint = new q1.q_2();
}
