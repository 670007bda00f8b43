// Stand-in for a Compose library class (made-up name animation.AnimSpecs).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class AnimSpecs {


    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T tween(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
