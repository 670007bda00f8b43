// Stand-in for a Compose library class (made-up name widgets.IconSpec).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package widgets;

public class IconSpec {

}
