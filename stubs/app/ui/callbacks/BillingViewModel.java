// Stand-in for a pane value of the payment SDK (made-up name app.ui.callbacks.BillingViewModel).
package app.ui.callbacks;

public class BillingViewModel {
}
