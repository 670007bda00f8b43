// Stand-in for Stripe's Bin (made-up name cards.CardPrefix): the first digits of a card number.
package cards;

public class CardPrefix {
    public final String value;

    public CardPrefix(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
