// Stand-in for a Compose library class (made-up name theme.AppFonts).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class AppFonts {
    public static Object bodyFont;
    public static font.FontFamily bold = new font.FontFamily();
    public static Object headingFont;
    public static Object medium;
    public static Object primary;
    public static font.FontFamily regular = new font.FontFamily();
    public static Object secondary;

    @SuppressWarnings("unchecked")
    public static <T> T primary() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondary() {
        return null;
    }
}
