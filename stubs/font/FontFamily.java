// Stand-in for a Compose library class (made-up name font.FontFamily).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package font;

public class FontFamily extends q1.q_2 {

}
