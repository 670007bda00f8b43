// Stand-in for kotlin.collections.MapsKt under the made-up name maps.MapUtils; the members are collections.MapUtils'.
package maps;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }
}
