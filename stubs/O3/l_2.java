// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: one visit of a destination with its arguments (b), saved state
// and its own view model store (the LocalViewModelStoreOwner of its screen), cleared when the entry leaves the back stack or its
// controller's host store is cleared.
package O3;

import android.os.Bundle;

public class l_2 implements androidx.lifecycle.z0_2 {
    private static int counter;

    public final y_2 destination;
    /** The destination under its obfuscated name. */
    public final Object Y;
    private final Bundle arguments;
    private final androidx.lifecycle.SavedStateHandle savedStateHandle = new androidx.lifecycle.SavedStateHandle();
    public final String id;
    public final LifecycleObservers g0 = new LifecycleObservers();
    private final androidx.lifecycle.y0_2 viewModelStore = new androidx.lifecycle.y0_2();

    public l_2(y_2 destination, Bundle arguments) {
        this.destination = destination;
        this.Y = destination;
        this.arguments = arguments;
        synchronized (l_2.class) {
            this.id = "entry-" + (++counter);
        }
    }

    /** getArguments. */
    public Bundle b() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public y_2 getDestination() {
        return destination;
    }

    @Override
    public androidx.lifecycle.y0_2 getViewModelStore() {
        return viewModelStore;
    }

    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }

    // members called by the shared UI helpers
    public Object e0 = new Object();
}
