// Stand-in for a Compose library class (made-up name graphics.ScrollObservation).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package graphics;

public class ScrollObservation {
    public semantics.ScrollRange horizontalRange = new semantics.ScrollRange();
    public Object nodeId;
    public Float oldX;
    public Float oldY;
    public semantics.ScrollRange verticalRange = new semantics.ScrollRange();
}
