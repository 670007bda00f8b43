// Stand-in for Stripe's CardAccountRangeSource (made-up name cards.DataSource): getFlow the loading flag, load the account ranges of a card number.
package cards;

public interface DataSource {
    /** The loading flag; a source that never loads has none. */
    default flow.Flow getFlow() {
        return null;
    }

    /** The account ranges of the card number; a source that knows none answers null. */
    default Object load(CardNumberQuery query, continuations.Continuation2 continuation) {
        return null;
    }
}
