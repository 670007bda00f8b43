// Stand-in for a Compose library class (made-up name animation.Animations).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class Animations {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier tween(Object a0, Object a1, Object a2, Object a3) {
        return I0.AnyModifier.of(a0);
    }
}
