// Stand-in for a Compose library class (made-up name fonts.TypographyDefaults).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package fonts;

public class TypographyDefaults extends q1.q_2 {

}
