// Stand-in for a Compose library class (made-up name theme.ThemeColors).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class ThemeColors {

    public static long textHint;
    // members the earlier version held for other callers, and the top-bar colours
    public static long ACCENT;
    public static long ACTION;
    public static long Accent;
    public static long AlertText;
    public static long BodyText;
    public static long CardBackground;
    public static long DividerColor;
    public static long Gray850;
    public static long GrayDark400;
    public static long HIGHLIGHT;
    public static long PROCESSING;
    public static long Primary;
    public static long SheetBackground;
    public static long TEXT;
    public static long Text;
    public static long TextPrimary;
    public static long TextSecondary;
    public static long TitleText;
    public static long accent;
    public static long accentBackground;
    public static long accentColor;
    public static long accentText;
    public static long alertBackground;
    public static long alertText;
    public static long alternateBackground;
    public static long background;
    public static long backgroundColor;
    public static long badgeBackground;
    public static long brandText;
    public static long buttonBackground;
    public static long buttonColor;
    public static long buttonTextColor;
    public static long captionColor;
    public static long cardBackground;
    public static long cardColor;
    public static long checkedColor;
    public static long content;
    public static long contentColor;
    public static long contentPrimary;
    public static long contentSecondary;
    public static long danger;
    public static long dateColor;
    public static long disabled;
    public static long divider;
    public static long dividerColor;
    public static long fieldText;
    public static long green;
    public static long headerBackground;
    public static long headerTextColor;
    public static long highlight;
    public static long highlightBackground;
    public static long highlightColor;
    public static long iconColor;
    public static long iconTint;
    public static long labelColor;
    public static long labelText;
    public static long linkColor;
    public static long linkText;
    public static long lowerPositionColor;
    public static long muted;
    public static long mutedText;
    public static long noticeText;
    public static long numberColor;
    public static long onHighlight;
    public static long onPrimary;
    public static long onSurface;
    public static long outline;
    public static long outlineColor;
    public static long outlineVariant;
    public static long placeholderTint;
    public static long primary;
    public static long primaryColor;
    public static long primaryText;
    public static long progress;
    public static long screenBackground;
    public static long secondary;
    public static long secondaryColor;
    public static long secondaryIconTint;
    public static long secondaryText;
    public static long sheetBackground;
    public static long statusNormal;
    public static long surface;
    public static long surfaceColor;
    public static long surfaceVariant;
    public static long text;
    public static long textColor;
    public static long textPrimary;
    public static long textSecondary;
    public static long titleColor;
    public static long titleText;
    public static long uncheckedColor;
    public static long upperPositionColor;
    public static long valueColor;
    public static long warningBackground;
    public long foreground;

    /** The top bar's background colour (read as a property from Kotlin). */
    public long getBarBackground() {
        return background;
    }

    /** The top bar's content colour (read as a property from Kotlin). */
    public long getBarContent() {
        return TextPrimary;
    }
    public static long bodyColor;
    public static long fieldAccentColor;
    public static long fieldColor;

    public static long tint;
    public static long hint;
}
