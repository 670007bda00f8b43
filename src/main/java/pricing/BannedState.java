/* The pricing screen's state for a customer whose state is not served; its message names the state. */
package pricing;

public final class BannedState extends PricingScreenState {
}
