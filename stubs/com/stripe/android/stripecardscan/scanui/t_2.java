// Stand-in for the card scanner's camera-ready callback under its obfuscated name (scanui.t_2).
package com.stripe.android.stripecardscan.scanui;

public class t_2 {
    public void onCameraReady() {
    }
}
