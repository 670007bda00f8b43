// Stand-in for the payment SDK's postal-code format under the made-up name app.ui.callbacks.FormatType.
package app.ui.callbacks;

public class FormatType {
}
