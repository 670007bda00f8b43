// Stand-in for the payment SDK's payment option list item under the made-up name app.payment.form.PaymentOption.
package app.payment.form;

public class PaymentOption {
    private final String key;

    public PaymentOption(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
