// Stand-in for a Compose library class (made-up name focus.FocusLambda).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusLambda {

    public FocusLambda() {
    }

    public FocusLambda(Object a0, Object a1) {
    }
}
