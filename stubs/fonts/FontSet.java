// Stand-in for a Compose library class (made-up name fonts.FontSet).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package fonts;

public class FontSet {

}
