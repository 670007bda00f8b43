// Stand-in for Firebase Crashlytics: keeps the user id crash reports would carry; sends nothing.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private volatile String userId;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /** setUserId (the name the app calls it by). */
    public void a(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
