// Stand-in for a Compose library class (made-up name app.ui.theme.ThemeTypography).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.theme;

public class ThemeTypography {
    public static q1.q_2 buttonFontFamily = new q1.q_2();
    public static q1.q_2 fontFamily = new q1.q_2();
    public static q1.q_2 titleFontFamily = new q1.q_2();

    public static q1.q_2 actionFontFamily = new q1.q_2();
}
