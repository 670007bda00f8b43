// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under a made-up name: the destination a deep link matched and the arguments it gave.
package navgraph;

import android.os.Bundle;

public class NavMatch {
    public final NavDestination destination;
    public final Bundle arguments;

    public NavMatch(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
