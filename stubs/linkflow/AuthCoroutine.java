// Stand-in for a library class (made-up name linkflow.AuthCoroutine), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package linkflow;

public class AuthCoroutine {

    public AuthCoroutine() {
    }

    public AuthCoroutine(Object a0, Object a1, Object a2) {
    }
}
