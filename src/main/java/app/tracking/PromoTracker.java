/*
 * Tracks the promo code a customer arrives with on the sign-in screen. The sign-in view model
 * receives one; the code itself lives in the promotions state.
 */
package app.tracking;

public final class PromoTracker {
    public PromoTracker() {
    }
}
