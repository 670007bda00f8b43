// Stand-in for a Compose library class (made-up name theme.ColorThemes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class ColorThemes {
    public static long cardColor;
    public static long contentColor;
}
