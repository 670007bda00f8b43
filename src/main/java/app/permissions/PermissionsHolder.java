/*
 * Compose state shared by the app root: whether the permissions asked for at start (location,
 * activity recognition, Bluetooth) have all been granted. It starts false.
 */
package app.permissions;

import w0.c0_2;

public final class PermissionsHolder {
    public static final c0_2 state = new c0_2(Boolean.FALSE, null);

    private PermissionsHolder() {
    }
}
