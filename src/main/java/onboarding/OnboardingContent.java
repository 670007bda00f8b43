/* The onboarding step of the rental flow's step host (NativeSheetContent kind 2), with its flag, action and positioning callback; its content is not in the tree, so it adds no node. */
package onboarding;

import androidx.compose.runtime.Composer;

public final class OnboardingContent {
    private OnboardingContent() {
    }

    public static void OnboardingScreen(boolean flag, Hg.a_2 action, Hg.c_2 onPositioned, Composer composer, int changed) {
    }
}
