// Stand-in for a payment-SDK preview composable holder (obfuscated name networkinglinksignup.c_2): the previews draw nothing.
package com.stripe.android.dordevik.features.networkinglinksignup;

public class c_2 {
    public static void c(int changed, Object composer) {
    }
}
