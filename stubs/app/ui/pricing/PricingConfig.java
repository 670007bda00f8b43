// Stand-in for a pane value of the payment SDK (made-up name app.ui.pricing.PricingConfig); PricingSummary, PricingDetails and PricingOptions are kinds of it.
package app.ui.pricing;

public class PricingConfig {
}
