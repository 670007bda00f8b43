// Stand-in for a Compose library class (made-up name theme.Colors).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class Colors {
    public static long accent;
    public long background;
    public static long cardBackground;
    public long content;
    public static long sheetBackground;
    public static long titleText;
}
