// Stand-in for a payment-SDK preview composable holder (obfuscated name partnerauth.b_2): the previews draw nothing.
package com.stripe.android.dordevik.features.partnerauth;

public class b_2 {
    public static void d(int changed, Object composer) {
    }
}
