// The shared value-change callback of the billing postal-code field; it captures nothing (the field writes its own flow), so it does no more.
package app.billing.ui5;

public final class FormLambdas implements Hg.c_2 {
    public static final FormLambdas postalChange = new FormLambdas();

    private FormLambdas() {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
