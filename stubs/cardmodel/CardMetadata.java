// Stand-in for Stripe's card account range metadata (made-up name cardmodel.CardMetadata); only collected.
package cardmodel;

public class CardMetadata {
}
