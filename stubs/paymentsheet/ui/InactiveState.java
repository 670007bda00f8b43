// Stand-in for the Stripe SDK's inactive UI state under the made-up name paymentsheet.ui.InactiveState.
package paymentsheet.ui;

public final class InactiveState extends UiState {
    public static final InactiveState INSTANCE = new InactiveState();
}
