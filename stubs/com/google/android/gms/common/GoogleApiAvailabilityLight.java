// Stand-in for Play services' GoogleApiAvailabilityLight: no Play services APK is installed here unless whoever drives the app puts one on the device.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailabilityLight {
    private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

    public static GoogleApiAvailabilityLight getInstance() {
        return INSTANCE;
    }

    /** The device's Play services APK version: 0, none. */
    private static volatile int apkVersion;

    /** Puts a Play services APK of that version on the device (for whoever drives the app). */
    public static void setApkVersion(int version) {
        apkVersion = version;
    }

    public int getApkVersion(Context context) {
        return apkVersion;
    }
}
