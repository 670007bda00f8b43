/* Pieces of the rental flow's step host (NativeSheetContent kind 2): the greeting step (step GREETING_WELCOME, which updateNavigation picks once UserState.fleetStatus, the stored selfie, is set with no reservation: a customer without one meets it after the licence and selfie steps, which the onboarding step's Get started opens) and the footer under every step, whose two links run the start action (the support page) and the end action (the call). The greeting is the soft-landing pieces of app/landing, whose own composable is not in the tree: the "soft landing greeting" screen-view event and the flag that shows the blocks (started as effects), the seven animated blocks in their order, then the two buttons holding the choices, the licence (ScreenLambda kind 3) and the deposit (the no-argument SwitchableComposeLambda, which opens the reservation step); the pager's dots are left out, as nothing says how the blocks stand on its two pages. */
package common;

import androidx.compose.runtime.Composer;

import com.torbetia.autonomyconsumer.R;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static void TextEntryScreen(Object viewModel, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1578413200);
        Object flagSlot = composerImpl.P();
        if (flagSlot == w0.l_2.a) {
            flagSlot = new state.FlagHolder(false);
            composerImpl.m0(flagSlot);
        }
        state.FlagHolder visible = (state.FlagHolder) flagSlot;
        runtime.ComposeUtilsKt.LaunchedEffect(new app.landing.SoftLandingGreeting(2, null), composerImpl, "");
        runtime.ComposeUtilsKt.LaunchedEffect(new app.landing.SetFlagTrueCoroutine(visible, null), composerImpl, "");
        Object[] blocks = {app.landing.VisibilityContentLambdas.iconLambda, app.landing.VisibilityContentLambdas.titleLambda,
                app.landing.VisibilityContentLambdas.subtitleLambda, app.landing.VisibilityContentLambdas.firstPageLambda,
                app.landing.VisibilityContentLambdas.secondPageLambda, app.landing.TrailingContentLambdas.iconPairLambda,
                app.landing.TrailingContentLambdas.captionLambda, E0.i_2.b(composerImpl, 1169177466, new app.ui.compose.ScreenLambda(ui.ModifierCompanion.INSTANCE)),
                E0.i_2.b(composerImpl, 1001875286, new app.marketplace.ui.SwitchableComposeLambda())};
        for (Object block : blocks) {
            androidx.compose.animation.a_2.c((Boolean) visible.state.getValue(), null, null, null, null, block, composerImpl, 1572870, 30);
        }
        composerImpl.t(false);
    }

    public static void StepFooter(Object modifier, Hg.a_2 onStart, Hg.a_2 onEnd, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1306342713);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.step_footer_support, composerImpl), onStart, modifier, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.step_footer_call, composerImpl), onEnd, null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }
}
