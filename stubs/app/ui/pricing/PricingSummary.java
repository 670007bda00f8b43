// Stand-in for a pane value of the payment SDK (made-up name app.ui.pricing.PricingSummary), a kind of PricingConfig.
package app.ui.pricing;

public class PricingSummary extends PricingConfig {
}
