// Stand-in for the payment SDK's customer repository (obfuscated name jf.f_2); only what PaymentSelectionViewModel calls.
package jf;

public class f_2 {
}
