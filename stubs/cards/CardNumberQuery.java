// Stand-in for Stripe's CardNumber.Unvalidated (made-up name cards.CardNumberQuery): prefix is its bin, null when too short.
package cards;

public class CardNumberQuery {
    public CardPrefix prefix;
}
