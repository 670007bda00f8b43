// Stand-in for the Stripe SDK's sealed UI state under the made-up name paymentsheet.ui.UiState (active, inactive, or carrying a value).
package paymentsheet.ui;

public abstract class UiState {
}
