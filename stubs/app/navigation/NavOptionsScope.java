// Stand-in for navigation's NavOptionsBuilder (made-up name app.navigation.NavOptionsScope): the options a navigate call sets.
package app.navigation;

import app.navigation.popup.PopUpConfig;

public class NavOptionsScope {
    public boolean singleTop;
    /** The route popped up to, null for none. */
    public String popUpToRoute;
    public PopUpConfig popUpConfig;

    public void popUpTo(String route, PopUpConfig config) {
        this.popUpToRoute = route;
        this.popUpConfig = config;
    }
}
