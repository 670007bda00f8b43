// Stand-in for the Stripe SDK's UI state that carries a value, under the made-up name paymentsheet.ui.ShareFlow.
package paymentsheet.ui;

public final class ShareFlow extends UiState {
    public final Object value;

    public ShareFlow(Object value) {
        this.value = value;
    }
}
