// Stand-in for Accompanist's permission utilities under the made-up name app.util4.ComposeHelpers; the behaviour is vh.c_2's.
package app.util4;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** findActivity */
    public static Activity findActivity(Context context) {
        return vh.c_2.E(context);
    }

    /** PermissionsLifecycleCheckerEffect: refreshes the states' status when the lifecycle reaches the event (ON_RESUME when null). */
    public static void requestPermissions(List permissionStates, Lifecycle.Event event, androidx.compose.runtime.Composer composer, int changed) {
        vh.c_2.h(permissionStates, event, (w0.o_2) composer, changed);
    }
}
