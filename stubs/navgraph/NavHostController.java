// Stand-in for androidx.navigation.NavHostController under a made-up name; the behaviour stands in O3.D_2, and rememberNavController makes this class.
package navgraph;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavHostController extends androidx.navigation.NavHostController {
    /** The graph's destinations by id. */
    public final Map<Integer, O3.y_2> destinationMap = new LinkedHashMap<>();

    /** navigate(route, options) with the Kotlin default mask (bit 2: no options). */
    public static void navigate$default(NavHostController controller, String route, O3.G_2 options, int mask) {
        s(controller, route, options, mask);
    }

    /** The graph's destination with the id, or null. */
    public static NavDestination findNode(O3.B_2 graph, int id) {
        for (O3.y_2 destination : graph.destinations) {
            if (destination.id == id) {
                return (NavDestination) destination;
            }
        }
        return null;
    }

    @Override
    public void setGraph(O3.B_2 graph) {
        destinationMap.clear();
        for (O3.y_2 destination : graph.destinations) {
            destinationMap.put(destination.id, destination);
        }
        super.setGraph(graph);
    }
}
