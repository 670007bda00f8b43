// Stand-in for the payment SDK's grouped (letter-digit) postal-code format under the made-up name app.ui.callbacks.GroupedFormatType.
package app.ui.callbacks;

public class GroupedFormatType extends FormatType {
}
