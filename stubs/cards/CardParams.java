// Stand-in for the payment SDK's PaymentMethod under the made-up name cards.CardParams (the fields are in Ge.S0_2).
package cards;

public class CardParams extends Ge.S0_2 {
    public CardParams(String id, String type, Long created, Ge.C0_2 card) {
        super(id, type, created, card);
    }
}
