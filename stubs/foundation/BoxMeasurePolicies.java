// Stand-in for a Compose library class (made-up name foundation.BoxMeasurePolicies).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class BoxMeasurePolicies {

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer), as layouts.BoxKt.boxMeasurePolicy.
    public static b1.J_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return layouts.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static b1.J_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
