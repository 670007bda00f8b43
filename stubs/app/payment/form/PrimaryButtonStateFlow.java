// Stand-in for the payment SDK's primary-button state flow (made-up name app.payment.form.PrimaryButtonStateFlow).
package app.payment.form;

public interface PrimaryButtonStateFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
