/* Pieces of the rental flow's step host (NativeSheetContent kind 2): the text-entry step (step GREETING_WELCOME; it is handed only the view model, and neither the step's strings, the view model's members nor the files beside it tell what it shows, so it adds no node; updateNavigation picks it once UserState.fleetStatus (the stored selfie) is set with no reservation: a customer without one meets it after the licence and selfie steps, which the onboarding step's Get started opens; ActionHandler kind 12, its other setter, is built by no line; so it stays as it is, issue 18 point 5) and the footer under every step, whose two links run the start action (the support page) and the end action (the call). */
package common;

import androidx.compose.runtime.Composer;

import com.torbetia.autonomyconsumer.R;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static void TextEntryScreen(Object viewModel, Composer composer, int changed) {
    }

    public static void StepFooter(Object modifier, Hg.a_2 onStart, Hg.a_2 onEnd, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1306342713);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.step_footer_support, composerImpl), onStart, modifier, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.step_footer_call, composerImpl), onEnd, null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }
}
