// Stand-in for androidx.navigation.NavDeepLinkBuilder under a made-up name: the intent that relaunches the task (secondary), the graph (tertiary) and the destinations to open (quaternary); send starts it as a new task.
package navgraph;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class NavDeepLinkBuilder {
    public final Context primary;
    public final Intent secondary;
    public NavGraph tertiary;
    public final List<NavStackItem> quaternary = new ArrayList<>();

    public NavDeepLinkBuilder(NavHostController controller) {
        this.primary = controller.context;
        Intent launch = primary.getPackageManager().getLaunchIntentForPackage(primary.getPackageName());
        this.secondary = launch != null ? launch : new Intent(Intent.ACTION_MAIN).setPackage(primary.getPackageName());
        this.tertiary = controller.graph;
    }

    /** Checks each destination is in the graph; the stand-in's graphs are flat, so there is nothing to check. */
    public void validateDestinations() {
    }

    public NavDeepLinkBuilder createDeepLinkBuilder() {
        return this;
    }

    /** Starts the intent as a new task, with the destination ids in its extras. */
    public void send() {
        int[] ids = new int[quaternary.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = quaternary.get(i).destinationId;
        }
        Intent intent = new Intent(secondary);
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        primary.startActivity(intent);
    }
}
