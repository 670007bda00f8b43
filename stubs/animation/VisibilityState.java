// Stand-in for a Compose library class (made-up name animation.VisibilityState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class VisibilityState {
    public runtime.State currentState;
}
