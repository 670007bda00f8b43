// Stand-in for a library class (made-up name insurance.pricing.PricingActions), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package insurance.pricing;

public class PricingActions {

}
