// Stand-in for the payment SDK's saved payment option under the made-up name app.payment.form.SavedPaymentOption: the saved card.
package app.payment.form;

public class SavedPaymentOption extends PaymentOption {
    public final paymentmodel.CardParams card;

    public SavedPaymentOption(String key, paymentmodel.CardParams card) {
        super(key);
        this.card = card;
    }
}
