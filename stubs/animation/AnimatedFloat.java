// Stand-in for a Compose library class (made-up name animation.AnimatedFloat).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class AnimatedFloat {

    public Object getValue() {
        return 0.0f;
    }
}
