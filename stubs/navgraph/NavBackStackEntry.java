// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name; the behaviour stands in O3.l_2, and the controller's entries are of this class.
package navgraph;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(O3.y_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
