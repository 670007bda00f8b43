/* The onboarding step of the rental flow's step host (NativeSheetContent kind 2, step GREETING_GET_STARTED, which the vehicle details' start button sets): a get-started button that runs the action it is handed (the host passes the licence choice, SelectDocumentAction.licenseSelected, which opens the licence step). The flag (the host passes false) and the positioning callback change nothing the stand-in runtime shows (it measures nothing). */
package onboarding;

import androidx.compose.runtime.Composer;

import com.torbetia.autonomyconsumer.R;

public final class OnboardingContent {
    private OnboardingContent() {
    }

    public static void OnboardingScreen(boolean flag, Hg.a_2 action, Hg.c_2 onPositioned, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1467390254);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.onboarding_get_started, composerImpl), action, null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }
}
