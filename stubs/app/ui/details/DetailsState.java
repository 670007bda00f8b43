// Stand-in for a pane state of the payment SDK's bank-link flow (made-up name app.ui.details.DetailsState).
package app.ui.details;

public class DetailsState {
}
