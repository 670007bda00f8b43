// Stand-in for the payment SDK's card details under the made-up name app.billing.model.CardMetadata: the label a payment method shows (its last four digits).
package app.billing.model;

public class CardMetadata {
    public final String label;

    public CardMetadata(String label) {
        this.label = label;
    }
}
