// Stand-in for Play services' GooglePlayServicesRepairableException.
package com.google.android.gms.common;

/**
 * Unlike Play services', this carries no repair Intent.
 */
public class GooglePlayServicesRepairableException extends Exception {
    private final int connectionStatusCode;

    public GooglePlayServicesRepairableException(int connectionStatusCode, String message) {
        super(message);
        this.connectionStatusCode = connectionStatusCode;
    }

    public int getConnectionStatusCode() {
        return connectionStatusCode;
    }
}
