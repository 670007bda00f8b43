// Stand-in for a Compose library class (made-up name theme.AppColors).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class AppColors {
    public static long accent;
    public static long axisLabelColor;
    public static long borderInactive;
    public static long brand;
    public static long cardBackground;
    public static long cardContainer;
    public static long chartLineColor;
    public static long defaultTint;
    public static long divider;
    public static long highlight;
    public static long label;
    public static int markerConfig;
    public static long noticeBackground;
    public static long noticeText;
    public static long onSurface;
    public static long secondaryText;
    public static long sectionBackground;
    public static long surface;
    public static long surfaceDark;
    public static long surfaceLight;
    public long textColor;
    public static long textPrimary;
    public static long textSecondary;

    public static long primary() {
        return 0L;
    }

    public static long secondary() {
        return 0L;
    }
}
