// Stand-in for AndroidX Navigation's NavigatorState (made-up name routing.RouteCoordinator): keeps no back stack.
package routing;

public class RouteCoordinator {
    public void save(androidx.navigation.NavBackStackEntry entry, boolean saveState) {
    }
}
