// Stand-in for Stripe's CardAccountRangeRepository (made-up name cards.CardMetadataSource).
package cards;

public interface CardMetadataSource {
}
