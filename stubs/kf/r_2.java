// Stand-in for the payment SDK's Google Pay 'available' state (obfuscated name kf.r_2); only what PaymentSelectionViewModel calls.
package kf;

public class r_2 {
    public static final r_2 Y = new r_2();
}
