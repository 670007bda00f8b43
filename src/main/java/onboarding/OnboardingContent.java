/* The onboarding step of the rental flow's step host (NativeSheetContent kind 2), with its flag, action and positioning callback; its content is not in the tree, so it adds no node. */
// Only code that nothing reaches calls it (no line sets the step GREETING_GET_STARTED as the host's step (ScreenActions.startActivation writes it to GeneralState.activationGroupItem, which the host does not read)), so it stays as it is (issue 18 point 5).
package onboarding;

import androidx.compose.runtime.Composer;

public final class OnboardingContent {
    private OnboardingContent() {
    }

    public static void OnboardingScreen(boolean flag, Hg.a_2 action, Hg.c_2 onPositioned, Composer composer, int changed) {
    }
}
