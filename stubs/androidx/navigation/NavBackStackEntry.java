// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common, not served); the behaviour stands in O3.l_2, and the entries the controller makes are of this class.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends O3.NavBackStackEntry {
    public NavBackStackEntry(O3.y_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
