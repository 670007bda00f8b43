// Stand-in for Segment Android's AndroidLifecycle plugin interface under a made-up name: activity callbacks a plugin may take, all no-ops by default.
package platform;

import android.app.Activity;
import android.os.Bundle;

public interface Plugin {
    default void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    default void onActivityStarted(Activity activity) {
    }

    default void onActivityResumed(Activity activity) {
    }

    default void onActivityPaused(Activity activity) {
    }

    default void onActivityStopped(Activity activity) {
    }

    default void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    default void onActivityDestroyed(Activity activity) {
    }
}
