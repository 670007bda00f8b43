// Stand-in for a Compose library class (made-up name designsystem.ThemeColors).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package designsystem;

public class ThemeColors {
    public static long background;
    public static long primaryText;
}
