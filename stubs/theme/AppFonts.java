// Stand-in for a Compose library class (made-up name theme.AppFonts).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class AppFonts {
    public static q1.q_2 bodyFont = new q1.q_2();
    public static font.FontFamily bold = new font.FontFamily();
    public static Object headingFont;
    public static Object medium;
    public static q1.q_2 primary = new q1.q_2();
    public static font.FontFamily regular = new font.FontFamily();
    public static q1.q_2 secondary = new q1.q_2();

    @SuppressWarnings("unchecked")
    public static <T> T primary() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondary() {
        return null;
    }
}
