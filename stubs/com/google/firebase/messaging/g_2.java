// Stand-in for Firebase Messaging's service (com.google.firebase.messaging.g_2, not served), with only the members app/camera/DispatchTask calls.
package com.google.firebase.messaging;

public class g_2 {
    public void handleIntent(android.content.Intent intent) {
    }
}
