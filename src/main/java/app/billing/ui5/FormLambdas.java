// The shared value-change callback of the billing postal-code field; it captures nothing: the typed text's digits (at most five, as
// the other postal field keeps them) go to the view model's billing postal flow.
package app.billing.ui5;

public final class FormLambdas implements Hg.c_2 {
    public static final FormLambdas postalChange = new FormLambdas();

    private FormLambdas() {
    }

    @Override
    public Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char c : Rg.m_2.G0(5, (String) value).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        DocumentScreenKt.viewModel.billingPostal.setValue(digits.toString());
        return kotlin.Unit.INSTANCE;
    }
}
