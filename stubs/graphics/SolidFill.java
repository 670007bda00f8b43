// Stand-in for a Compose library class (made-up name graphics.SolidFill).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class SolidFill extends FillBrush {
    /** The packed colour. */
    public long color;

    public SolidFill() {
    }

    public SolidFill(Object a0) {
        if (a0 instanceof Number) {
            this.color = ((Number) a0).longValue();
        }
    }
}
