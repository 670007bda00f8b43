// Stand-in for a Compose library class (made-up name designsystem.ThemeTypography).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package designsystem;

public class ThemeTypography {
    public static fonts.FontFamilySpec fontFamily = new fonts.FontFamilySpec();
}
