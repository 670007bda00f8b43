// Stand-in for a Compose library class (made-up name layout.LayoutScope).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class LayoutScope extends MeasureScope {

    public boolean isVisible() {
        return false;
    }
}
