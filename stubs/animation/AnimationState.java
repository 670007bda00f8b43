// Stand-in for a Compose library class (made-up name animation.AnimationState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class AnimationState {
    public w0.c0_2 valueState = new w0.c0_2(0.0f, w0.P_2.d0);
}
