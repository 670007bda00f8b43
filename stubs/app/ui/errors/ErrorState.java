// Stand-in for an error state of the payment SDK's panes (made-up name app.ui.errors.ErrorState).
package app.ui.errors;

public class ErrorState {
}
