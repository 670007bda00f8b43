// Stand-in for a Compose library class (made-up name z6.ThemeTypography).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package z6;

public class ThemeTypography {
    public static q1.q_2 a = new q1.q_2();
    public static q1.FontFamily bodyFont = new q1.FontFamily();
    public static q1.q_2 bold = new q1.q_2();
    public static q1.q_2 c = new q1.q_2();
    public static q1.q_2 medium = new q1.q_2();
    public static q1.q_2 regular = new q1.q_2();
}
