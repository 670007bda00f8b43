// Stand-in for the payment SDK's payment-options component args (obfuscated name Ve.E_2); only what PaymentSelectionViewModel calls.
package Ve;

public class E_2 {
    public kf.D_2 X;
}
