// Stand-in for the payment SDK's customer repository (obfuscated name jf.f_2); w5d: only what PaymentSelectionViewModel calls.
package jf;

public class f_2 {
}
