// Stand-in for a Compose library class (made-up name layout.LayoutPolicy).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class LayoutPolicy {

}
