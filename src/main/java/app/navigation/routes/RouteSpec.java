/* A route's navigation settings as the navigate callback reads them: whether it opens single-top and whether it pops up to a given route. */
package app.navigation.routes;

public class RouteSpec {
    public final boolean singleTop;
    public final boolean popUpEnabled;

    public RouteSpec(boolean singleTop, boolean popUpEnabled) {
        this.singleTop = singleTop;
        this.popUpEnabled = popUpEnabled;
    }
}
