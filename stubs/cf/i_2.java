// Stand-in for the payment SDK's new-card selection (obfuscated name cf.i_2); only what PaymentSelectionViewModel calls.
package cf;

public class i_2 extends l_2 {
}
