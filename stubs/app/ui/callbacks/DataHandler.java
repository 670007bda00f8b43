// Stand-in for a pane value of the payment SDK (made-up name app.ui.callbacks.DataHandler).
package app.ui.callbacks;

public class DataHandler {
}
