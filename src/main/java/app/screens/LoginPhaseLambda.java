/*
 * The back icon of the login screen's header as a composed modifier: it makes the icon clickable,
 * and a click goes one step back from the phase the header was drawn for (from OTP to the phone
 * number step, from the phone number step to the start).
 */
package app.screens;

import androidx.compose.runtime.Composer;

import app.auth3.LoginButtonActions;
import app.model.enums.OnboardingStep;

public final class LoginPhaseLambda extends Ig.n_2 implements Hg.f_2 {
    public final OnboardingStep phase;
    public final int kind;

    public LoginPhaseLambda(OnboardingStep phase, int kind) {
        super(3);
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public final Object b(Object modifierArg, Object composerArg, Object changedArg) {
        I0.o_2 composed = (I0.o_2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Ig.m_2.g(composed, "$this$composed");
        // Action 5 returns to the phone number step, the default action (6) to the start.
        LoginButtonActions back = new LoginButtonActions(0, this.phase == OnboardingStep.OTP ? 5 : 6);
        return androidx.compose.foundation.a_2.e(composed, false, null, back, 7);
    }
}
