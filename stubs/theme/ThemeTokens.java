// Stand-in for a Compose library class (made-up name theme.ThemeTokens).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class ThemeTokens {
    public Object progressColor;
}
