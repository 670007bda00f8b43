// Stand-in for the payment SDK's GooglePayPaymentMethodLauncher.ReadyCallback.
package pe;

public interface A_2 {
    void b(boolean isReady);
}
