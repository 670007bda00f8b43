// Stand-in for a Compose library class (made-up name theme.ThemeFonts).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class ThemeFonts {
    public static q1.q_2 body = new q1.q_2();
    public static q1.q_2 link = new q1.q_2();
    public static text.TextFont medium;
    public static text.TextFont regular;
    public static text.TextFont semiBold;
    public static q1.q_2 title = new q1.q_2();
}
