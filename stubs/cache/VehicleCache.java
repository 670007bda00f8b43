// Stand-in for Accompanist's MultiplePermissionsState under the made-up name cache.VehicleCache: state.VehicleCache (x8.c_2) holds the behaviour.
package cache;

public interface VehicleCache extends state.VehicleCache {
}
