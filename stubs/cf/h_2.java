// Stand-in for the payment SDK's form selection (obfuscated name cf.h_2); only what PaymentSelectionViewModel calls.
package cf;

public class h_2 extends i_2 {
}
