// Stand-in for a Compose library class (made-up name foundation.BoxLayout).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class BoxLayout {

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer). */
    public static b1.J_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new b1.J_2("Box", null, alignment);
    }
    /** rememberBoxMeasurePolicy under the name the landing screen calls. */
    public static b1.J_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
