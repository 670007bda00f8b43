// Stand-in for a Compose library class (made-up name arrangements.BoxLayouts).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package arrangements;

public class BoxLayouts {

}
