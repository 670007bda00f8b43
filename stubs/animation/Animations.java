// Stand-in for a Compose library class (made-up name animation.Animations).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class Animations {

    @SuppressWarnings("unchecked")
    public static <T> T tween(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
