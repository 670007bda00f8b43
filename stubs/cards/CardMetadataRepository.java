// Stand-in for Stripe's static card account range source (made-up name cards.CardMetadataRepository); knows no ranges.
package cards;

public class CardMetadataRepository implements CardMetadataSource {
    /** The account ranges for the query: none. */
    public Object fetch(CardNumberQuery query) {
        return null;
    }
}
