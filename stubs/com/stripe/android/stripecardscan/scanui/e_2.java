// Stand-in for the card scan SDK's CancellationReason (obfuscated name scanui.e_2).
package com.stripe.android.stripecardscan.scanui;

public class e_2 implements java.io.Serializable {
}
