// Stand-in for the payment SDK's EphemeralKeyProvider: the app's way to hand the customer session a key naming the customer.
package com.stripe.android;

public interface EphemeralKeyProvider {
    /** Fetches a key and hands it (or the failure) to keyUpdateListener, the waiting operation's listener. */
    void createEphemeralKey(String apiVersion, Z9.d_2 keyUpdateListener);
}
