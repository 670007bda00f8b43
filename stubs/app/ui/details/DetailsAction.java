// Stand-in for a pane action of the payment SDK's bank-link flow (made-up name app.ui.details.DetailsAction).
package app.ui.details;

public class DetailsAction {
}
