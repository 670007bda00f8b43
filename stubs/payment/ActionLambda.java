// Stand-in for a library class (made-up name payment.ActionLambda), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package payment;

public class ActionLambda {

    public ActionLambda() {
    }

    public ActionLambda(Object a0, Object a1) {
    }
}
