// Stand-in for a library class (obfuscated name com.stripe.android.stripecardscan.scanui.l_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package com.stripe.android.stripecardscan.scanui;

public class l_2 {

}
