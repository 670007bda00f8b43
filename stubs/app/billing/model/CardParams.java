// Stand-in for the payment SDK's PaymentMethod under the made-up name app.billing.model.CardParams (the fields are in Ge.S0_2).
package app.billing.model;

public class CardParams extends paymentmodel.CardParams {
    public CardParams(String id, String type, Long created, Ge.C0_2 card) {
        super(id, type, created, card);
    }

    // members called by the shared UI helpers
    public CardMetadata metadata = new CardMetadata(g0 == null ? null : g0.Y);
}
