// Stand-in for a Compose library class (made-up name layouts.RowKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layouts;

public class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static b1.J_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new b1.J_2("Row", arrangement, alignment);
    }
}
