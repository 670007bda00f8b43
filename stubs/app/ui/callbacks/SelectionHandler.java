// Stand-in for a payment UI form's field-selection callback under the made-up name app.ui.callbacks.SelectionHandler.
package app.ui.callbacks;

public class SelectionHandler {
}
