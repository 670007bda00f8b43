// Stand-in for androidx.navigation.NavDestination (navigation-common, not served) under its real name; the behaviour stands in O3.y_2.
package androidx.navigation;

import java.util.List;

public class NavDestination extends O3.y_2 {
    public NavDestination(String route, List arguments, Object content) {
        super(route, arguments, content);
    }
}
