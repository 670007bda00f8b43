// Stand-in for a pane value of the payment SDK (made-up name app.ui.pricing.PricingOptions), a kind of PricingConfig.
package app.ui.pricing;

public class PricingOptions extends PricingConfig {
}
