/* A step screen of the rental flow's step host (NativeSheetContent kind 2); its content is not in the tree, so it shows nothing yet. */
package steps;

import androidx.compose.runtime.Composer;

public final class StepScreens {
    private StepScreens() {
    }

    public static void StepScreen(Object viewModel, Composer composer, int changed) {
    }
}
