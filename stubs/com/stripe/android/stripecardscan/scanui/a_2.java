// Stand-in for the card scanner's result values (obfuscated name scanui.a_2); X the one the scan host is told when the scan closes.
package com.stripe.android.stripecardscan.scanui;

public final class a_2 {
    public static final a_2 X = new a_2();
}
