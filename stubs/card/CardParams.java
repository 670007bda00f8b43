// Stand-in for the payment SDK's PaymentMethod under the made-up name card.CardParams (the fields are in Ge.S0_2).
package card;

public class CardParams extends cards.CardParams {
    public CardParams(String id, String type, Long created, Ge.C0_2 card) {
        super(id, type, created, card);
    }
}
