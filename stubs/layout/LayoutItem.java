// Stand-in for a Compose library class (made-up name layout.LayoutItem).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class LayoutItem {

}
