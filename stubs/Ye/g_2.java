// Stand-in for the payment SDK's 'options dismissed' analytics event (obfuscated name Ye.g_2); only what PaymentSelectionViewModel calls.
package Ye;

public class g_2 {
    public g_2(boolean customer, int kind) {
    }
}
