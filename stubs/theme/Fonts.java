// Stand-in for a Compose library class (made-up name theme.Fonts).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class Fonts {
    public static text.TypographyFont main;
    public static fonts.FontFamily primary = new fonts.FontFamily();
    public static fonts.FontFamily secondary = new fonts.FontFamily();
}
