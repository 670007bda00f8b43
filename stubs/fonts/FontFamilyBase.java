// Stand-in for a Compose library class (made-up name fonts.FontFamilyBase).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package fonts;

public class FontFamilyBase extends q1.q_2 {

}
