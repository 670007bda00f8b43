// Stand-in for a Compose library class (made-up name app.ui.theme.ThemeColors).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.theme;

public class ThemeColors {
    public static long accent;
    public static long accentDisabled;
    public static long iconTint;
    public static long labelColor;
    public static long progressIndicator;
    public static long surface;
    public static long textColor;
    public static long textDisabled;
    public static long textPrimary;

    public static long actionText;

    public static long cardBackground;

    public static long cardBorder;

    public static long primaryText;
}
