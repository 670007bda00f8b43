// Stand-in for the Stripe SDK's active UI state under the made-up name paymentsheet.ui.ActiveState.
package paymentsheet.ui;

public final class ActiveState extends UiState {
    public static final ActiveState INSTANCE = new ActiveState();
}
