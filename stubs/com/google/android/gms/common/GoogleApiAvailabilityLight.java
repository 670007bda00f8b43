// Stand-in for Play services' GoogleApiAvailabilityLight: no Play services APK is installed here.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailabilityLight {
    private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

    public static GoogleApiAvailabilityLight getInstance() {
        return INSTANCE;
    }

    /** No Play services APK: version 0. */
    public int getApkVersion(Context context) {
        return 0;
    }
}
