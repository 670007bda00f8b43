// Stand-in for androidx.navigation.NavGraph under a made-up name: a destination holding others, with a start destination; the stand-in's graphs are flat, so it matches no deep link.
package navgraph;

public class NavGraph extends NavDestination {
    /** The id of a graph with no id of its own. */
    public static int DEFAULT_ID = 0;
    public int startDestinationId;

    public NavGraph() {
        super(null, null, null);
    }

    /** matchDeepLink(request): the best match, or null. */
    public NavMatch findDeepLink(deeplink.IntentRouteRequest request) {
        return null;
    }
}
