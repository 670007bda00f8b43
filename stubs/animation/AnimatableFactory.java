// Stand-in for a Compose library class (made-up name animation.AnimatableFactory).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class AnimatableFactory {

    @SuppressWarnings("unchecked")
    public static <T> T create(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
