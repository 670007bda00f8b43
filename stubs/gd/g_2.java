// Stand-in for the payment SDK's CustomerSession.PaymentMethodRetrievalListener.
package gd;

public interface g_2 extends i_2 {
    void c(Ge.S0_2 paymentMethod);
}
