// Stand-in for a Compose library class (made-up name widgets.WidgetHelpers).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package widgets;

public class WidgetHelpers {

}
