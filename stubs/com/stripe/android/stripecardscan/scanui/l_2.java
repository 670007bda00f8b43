// Stand-in for a library class (obfuscated name com.stripe.android.stripecardscan.scanui.l_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package com.stripe.android.stripecardscan.scanui;

public class l_2 {

}
