// Stand-in for androidx.navigation.NavDestination under a made-up name; the behaviour stands in O3.y_2 (through androidx.navigation.NavDestination), and the graph's destinations are of this class.
package navgraph;

import java.util.List;

public class NavDestination extends androidx.navigation.NavDestination {
    /** The graph holding it, or null. */
    public NavGraph parent;

    public NavDestination(String route, List arguments, Object content) {
        super(route, arguments, content);
    }

    /** addInDefaultArgs(args): the stand-in keeps no default values, so the arguments as given. */
    public android.os.Bundle collectArgs(android.os.Bundle arguments) {
        return arguments == null ? new android.os.Bundle() : new android.os.Bundle(arguments);
    }
}
