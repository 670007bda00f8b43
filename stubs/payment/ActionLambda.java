// Stand-in for a library class (made-up name payment.ActionLambda), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package payment;

public class ActionLambda {

    public ActionLambda() {
    }

    public ActionLambda(Object a0, Object a1) {
    }
}
