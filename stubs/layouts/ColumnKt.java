// Stand-in for a Compose library class (made-up name layouts.ColumnKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layouts;

public class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static b1.J_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new b1.J_2("Column", arrangement, alignment);
    }
}
