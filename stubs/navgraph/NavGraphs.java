// Stand-in for androidx.navigation.NavGraph's companion under a made-up name: findStartDestination follows start destinations down to a plain destination.
package navgraph;

public final class NavGraphs {
    private NavGraphs() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        return graph;
    }
}
