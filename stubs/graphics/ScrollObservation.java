// Stand-in for a Compose library class (made-up name graphics.ScrollObservation).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ScrollObservation {
    public semantics.ScrollRange horizontalRange = new semantics.ScrollRange();
    public Object nodeId;
    public Object oldX;
    public Object oldY;
    public semantics.ScrollRange verticalRange = new semantics.ScrollRange();
}
