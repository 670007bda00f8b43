// Stand-in for androidx.navigation.NavHostController under a made-up name; the behaviour stands in O3.D_2, and rememberNavController makes this class.
package navgraph;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavHostController extends androidx.navigation.NavHostController {
    /** The graph's destinations by id. */
    public final Map<Integer, O3.y_2> destinationMap = new LinkedHashMap<>();
    /** The context it was made with (also under its obfuscated name a), and its activity when it is one. */
    public android.content.Context context;
    public android.content.Context a;
    public android.app.Activity activity;
    /** The navigators' registry: the stand-in has no navigators of its own. */
    public final Object navigatorProvider = new Object();
    /** The nested graph of a deep link: the stand-in's graph is flat, so none. */
    public NavGraph graph;
    /** Whether the launching intent's deep link was handled (also under its obfuscated name f). */
    public boolean hasDeepLink;
    public boolean f;
    /** restoreState's saved navigator state (d), back stack (e), back stack ids by destination (m) and saved back stacks by id (n). */
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> n = new LinkedHashMap<>();

    public NavHostController() {
    }

    public NavHostController(android.content.Context context) {
        this.context = context;
        this.a = context;
        this.activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    @Override
    public NavDestination getCurrentDestination() {
        return (NavDestination) super.getCurrentDestination();
    }

    /** popBackStack() under a made-up name (its result dropped): the screens' back and OK actions call it. */
    public void resetToStart() {
        popBackStack();
    }

    /** popBackStack(route, inclusive = true): takes the latest entry of the route and those above it off the stack; false when the route is not on it. */
    public boolean popUpTo(String route) {
        java.util.List<O3.l_2> stack = new java.util.ArrayList<>(getBackStack());
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (route.equals(stack.get(i).destination.route)) {
                while (stack.size() > i) {
                    stack.remove(stack.size() - 1);
                }
                replaceStack(stack);
                return true;
            }
        }
        return false;
    }

    /** Whether an entry of the route is on the back stack (the flags are popBackStack's inclusive and saveState, not acted on). */
    public boolean hasRoute(String route, boolean inclusive, boolean saveState) {
        for (O3.l_2 entry : getBackStack()) {
            if (route.equals(entry.destination.route)) {
                return true;
            }
        }
        return false;
    }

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
