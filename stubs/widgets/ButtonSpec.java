// Stand-in for a Compose library class (made-up name widgets.ButtonSpec).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package widgets;

public class ButtonSpec {

}
