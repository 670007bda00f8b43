// Stand-in for a Compose library class (made-up name fonts.FontFamilySpec).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package fonts;

public class FontFamilySpec extends q1.q_2 {

}
