// Stand-in for a Compose library class (made-up name fonts.AppFontFamily).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package fonts;

public class AppFontFamily extends q1.q_2 {

}
