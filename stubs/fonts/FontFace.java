// Stand-in for a Compose library class (made-up name fonts.FontFace).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package fonts;

public class FontFace extends q1.q_2 {

}
