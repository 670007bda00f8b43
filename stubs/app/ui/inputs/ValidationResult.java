// Stand-in for a validation result of the payment SDK's panes (made-up name app.ui.inputs.ValidationResult).
package app.ui.inputs;

public class ValidationResult {
}
