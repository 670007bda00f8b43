/* The schedule-pickup section composable that ComposableUpdateLambda kind 5 restarts; its content is not in the tree and nothing builds that kind, so it shows nothing. */
package app.pickup;

import androidx.compose.runtime.Composer;

public final class PickupComposables {
    private PickupComposables() {
    }

    public static final void SchedulePickupSection(Object viewModel, Composer composer, int changed) {
    }
}
