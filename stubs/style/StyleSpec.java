// Stand-in for a Compose library class (made-up name style.StyleSpec).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package style;

public class StyleSpec {

}
