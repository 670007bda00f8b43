// Stand-in for Compose's BoxKt under the made-up name app.compose.BoxKt: boxMeasurePolicy as foundation.BoxKt's rememberBoxMeasurePolicy.
package app.compose;

public class BoxKt {
    public static b1.J_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return foundation.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
