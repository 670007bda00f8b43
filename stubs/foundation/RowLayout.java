// Stand-in for a Compose library class (made-up name foundation.RowLayout).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class RowLayout {
    // HAND-WRITTEN-BEGIN
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer), as e0.f0_2.a. */
    public static b1.J_2 rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer) {
        return e0.f0_2.a(arrangement, verticalAlignment, composer);
    }
    // HAND-WRITTEN-END

}
