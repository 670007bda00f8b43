// Stand-in for a Compose library class (made-up name theme.AppTypography).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class AppTypography {
    public textstyle.TextStyleSpec labelStyle = new textstyle.TextStyleSpec();
}
