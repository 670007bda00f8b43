// Stand-in for Firebase Messaging proxy-notification setup runnable (the stand-in configures nothing) (obfuscated or library name com.google.firebase.messaging.q_2).
package com.google.firebase.messaging;

public class q_2 implements Runnable {
    private final Object source;

    public q_2(android.content.Context context, boolean delegationEnabled, Object completionSource) {
        this.source = completionSource;
    }

    @Override
    public void run() {
    }
}
