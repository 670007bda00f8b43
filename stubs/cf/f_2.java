// Stand-in for the payment SDK's Link selection (obfuscated name cf.f_2); only what PaymentSelectionViewModel calls.
package cf;

public class f_2 extends l_2 {
}
