// Stand-in for androidx.navigation.NavDestination under a made-up name; the behaviour stands in O3.y_2 (through androidx.navigation.NavDestination), and the graph's destinations are of this class.
package navgraph;

import java.util.List;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String route, List arguments, Object content) {
        super(route, arguments, content);
    }
}
