// Stand-in for a Compose library class (made-up name theme.ThemeFonts).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class ThemeFonts {
    public static Object body;
    public static Object link;
    public static Object medium;
    public static Object regular;
    public static Object semiBold;
    public static Object title;
}
