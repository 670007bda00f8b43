// Stand-in for androidx.navigation.NavController (navigation-runtime, not served) under its real name; the behaviour stands in O3.D_2.
package androidx.navigation;

import android.os.Bundle;

import O3.D_2;
import O3.y_2;

public class NavController extends D_2 {
    /** The listener under its real name: the controller tells it through D_2's form, which hands over to this one. */
    public interface OnDestinationChangedListener extends D_2.OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);

        @Override
        default void onDestinationChanged(D_2 controller, y_2 destination, Bundle arguments) {
            onDestinationChanged((NavController) controller, (NavDestination) destination, arguments);
        }
    }
}
