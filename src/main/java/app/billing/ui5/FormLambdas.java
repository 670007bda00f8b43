// The shared value-change callback of the billing postal-code field; it captures nothing: it is the first commit's
// PdfDialogLambda variant 0 (the typed text's digits, at most five, go to the view model's billing postal flow).
package app.billing.ui5;

public final class FormLambdas implements Hg.c_2 {
    public static final FormLambdas postalChange = new FormLambdas();

    private FormLambdas() {
    }

    @Override
    public Object invoke(Object value) {
        return PdfDialogLambda.BILLING_POSTAL_CHANGED.invoke(value);
    }
}
