// Stand-in for the payment SDK's Google Pay 'unavailable' state (obfuscated name kf.t_2); only what PaymentSelectionViewModel calls.
package kf;

public class t_2 {
    public static final t_2 Y = new t_2();
}
