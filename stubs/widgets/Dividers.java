// Stand-in for a Compose library class (made-up name widgets.Dividers).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package widgets;

public class Dividers {

}
