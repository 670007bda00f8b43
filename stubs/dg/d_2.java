// Stand-in for the payment SDK's payment-method repository (obfuscated name dg.d_2); only what PaymentSelectionViewModel calls.
package dg;

public class d_2 {
}
