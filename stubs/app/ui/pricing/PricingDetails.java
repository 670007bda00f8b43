// Stand-in for a pane value of the payment SDK (made-up name app.ui.pricing.PricingDetails), a kind of PricingConfig.
package app.ui.pricing;

public class PricingDetails extends PricingConfig {
}
