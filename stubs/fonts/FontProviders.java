// Stand-in for a Compose library class (made-up name fonts.FontProviders).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package fonts;

public class FontProviders {

}
