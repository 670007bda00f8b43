// Stand-in for a Compose library class (made-up name animation.AnimatableFactory).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class AnimatableFactory {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier create(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
