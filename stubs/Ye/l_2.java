// Stand-in for the payment SDK's 'selection made' analytics event (obfuscated name Ye.l_2); only what PaymentSelectionViewModel calls.
package Ye;

public class l_2 {
    public l_2(Object mode, Object selection, String paymentMethodId, boolean customer) {
    }
}
