// Stand-in for Accompanist's MultiplePermissionsState under a made-up name (state.VehicleCache); x8.c_2 holds the behaviour.
package state;

public interface VehicleCache {
    boolean isGranted();

    void refresh();

    void c();
}
