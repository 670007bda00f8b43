/*
 * The navigation host's lifecycle observer (NavGraphLambda tag 0 adds it to the owner's lifecycle;
 * LifecycleDisposable takes it off): it keeps the app session in step with the lifecycle. On
 * start the session begins a foreground stretch, and a return from the background tracks the
 * screen shown again (the destination listener is told only of new destinations); on stop the
 * stretch ends with the route that was showing. tracking off keeps the session without tracking.
 */
package app.navigation;

import O3.D_2;
import O3.y_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.AnalyticsService;
import app.tracking.TrackingState;

public final class NavLifecycleObserver implements LifecycleEventObserver {
    public final boolean tracking;
    public final TrackingState sessionState;
    public final D_2 navController;

    public NavLifecycleObserver(boolean tracking, TrackingState sessionState, D_2 navController) {
        this.tracking = tracking;
        this.sessionState = sessionState;
        this.navController = navController;
    }

    private String currentRoute() {
        y_2 destination = navController.getCurrentDestination();
        return destination != null ? destination.route : null;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            boolean first = sessionState.start(System.currentTimeMillis());
            String route = currentRoute();
            if (!first && tracking && route != null) {
                AnalyticsService.trackScreen(route);
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            sessionState.stop(System.currentTimeMillis(), currentRoute());
        }
    }
}
