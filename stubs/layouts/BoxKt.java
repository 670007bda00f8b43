// Stand-in for a Compose library class (made-up name layouts.BoxKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layouts;

public class BoxKt {
    /** boxMeasurePolicy(contentAlignment, propagateMinConstraints, composer). */
    public static b1.J_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new b1.J_2("Box", null, alignment);
    }
}
