// The remembered click of the receipt's retry row (UiUtils.java:824 builds it with onRetry and kind 29): it runs the
// callback it was built with (kind aside), as the app's own app.payment.ActionLambda kinds do, and gives Unit.
package payment;

public class ActionLambda implements functions.Callback {
    private final Object action;

    public ActionLambda() {
        this.action = null;
    }

    public ActionLambda(Object a0, Object a1) {
        this.action = a0;
    }

    @Override
    public Object invoke() {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
