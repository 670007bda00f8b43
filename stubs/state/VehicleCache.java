// Stand-in for Accompanist's MultiplePermissionsState under a made-up name (state.VehicleCache); x8.c_2 holds the behaviour.
package state;

public interface VehicleCache {
    /** allPermissionsGranted */
    boolean isGranted();

    /** Reads every permission's status again. */
    void refresh();

    /** launchMultiplePermissionRequest */
    void c();
}
