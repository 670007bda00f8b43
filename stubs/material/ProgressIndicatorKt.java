// Stand-in for a Compose library class (made-up name material.ProgressIndicatorKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class ProgressIndicatorKt {
    /** CircularProgressIndicator: a node without children. */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Progress", modifier);
    }
}
