// Stand-in for Stripe's FormArguments (obfuscated name ef.a_2): X the payment method code.
package ef;

public class a_2 {
    public final String X;

    /** Whether the form shows its save-for-future-use row (read by the shared UI helpers). */
    public boolean Y;
    /** The billing details collection modes. */
    public Ve.h0_2 i0 = new Ve.h0_2();

    public a_2(String paymentMethodCode) {
        this.X = paymentMethodCode;
    }
}
