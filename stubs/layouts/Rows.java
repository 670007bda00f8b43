// Stand-in for a Compose library class (made-up name layouts.Rows).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layouts;

public class Rows {

    // members called by the shared UI helpers
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static measure.MeasureRule rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasureRule();
    }
}
