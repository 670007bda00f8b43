// Stand-in for the card-scan UI library's scan screen setting passed through to the scan view (made-up name billing.BillingApi).
package billing;

public class BillingApi {
}
