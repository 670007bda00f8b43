// Stand-in for a holder a disposable effect releases (made-up name platform.PaymentHolder).
package platform;

public class PaymentHolder {
}
