// Stand-in for the payment SDK's PaymentSession (the flow of saved payment methods handed to a sheet).
package gd;

public class m0_2 {
    public final k a;

    public m0_2(k customerSession) {
        this.a = customerSession;
    }
}
