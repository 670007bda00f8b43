// Stand-in for a Compose library class (made-up name layouts.Columns).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layouts;

public class Columns {

    // members called by the shared UI helpers
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static measure.MeasureRule columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasureRule();
    }
}
