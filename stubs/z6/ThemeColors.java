// Stand-in for a Compose library class (made-up name z6.ThemeColors).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package z6;

public class ThemeColors {
    public static long a;
    public static long accentColor;
    public static long caption;
    public static long cardAlert;
    public static long cardBackground;
    public static long highlightColor;
    public static long link;
    public static long muted;
    public static long mutedColor;
    public static long n;
    public static long primary;
}
