/*
 * Dialog states; PaymentStateHandler branches on ordinals 0 to 2, so order matters.
 */
package app.billing.ui3;

public enum PaymentDialogState {
    ERROR,
    INITIAL,
    ADD_PAYMENT
}
