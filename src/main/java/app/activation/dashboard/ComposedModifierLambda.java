/*
 * Builds a clickable modifier inside a composed-modifier factory that receives the modifier, a
 * composer and changed bits. Each kind remembers an interaction source across recompositions and
 * attaches a KeyboardActionLambda as the click action. A tap then runs the keyboard and coroutine
 * work of the matching kind. Kinds map one to one: 0 to 0, 1 to 1, and the default branch to kind
 * 2 through the lambda's three-argument constructor.
 */
package app.activation.dashboard;

import Tg.C_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.core3.q1_2;

public final class ComposedModifierLambda extends Ig.n_2 implements Hg.f_2 {
    public final int kind;
    /**
     * Declared as C_2, but both constructors always assign a Yg.e_2, which is why the branches can
     * cast it back.
     */
    public final C_2 scope;
    public final SoftwareKeyboardController controller;
    public final q1_2 state;

    public ComposedModifierLambda(Yg.e_2 scope, SoftwareKeyboardController controller, q1_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
        this.state = state;
    }

    /**
     * Fixes kind 2, so the default branch builds the matching kind-2 KeyboardActionLambda.
     */
    public ComposedModifierLambda(SoftwareKeyboardController controller, Yg.e_2 scope, q1_2 state) {
        super(3);
        this.kind = 2;
        this.controller = controller;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object b(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I0.o_2 composed = (I0.o_2) modifierArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Rejects a null receiver and names it "$this$composed" in the failure.
                Ig.m_2.g(composed, "$this$composed");
                w0.o_2 composerImpl = (w0.o_2) composer;
                // Reads the remembered slot under two fixed keys, and all three branches use the
                // same keys.
                Object rememberedValue = Yc.a_2.k(composerImpl, 1495261838, 1119244633);
                Object empty = w0.l_2.a;
                // The empty sentinel marks the first composition, so a new interaction source is
                // created and stored. Later recompositions get the same instance back, which keeps
                // press state stable.
                if (rememberedValue == empty) {
                    rememberedValue = Yc.a_2.h(composerImpl);
                }
                d0.l_2 interactionSource = (d0.l_2) rememberedValue;
                // Each branch calls t(false) once after the remember step and once before
                // returning; keep that pairing when editing a branch.
                composerImpl.t(false);
                SoftwareKeyboardController controller = this.controller;
                Yg.e_2 scope = (Yg.e_2) this.scope;
                q1_2 state = this.state;
                // A new KeyboardActionLambda is built on each composition, but it captures only
                // this instance's scope, controller and state, so a click always acts on those.
                I0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(composed, interactionSource, null, false, null, new KeyboardActionLambda(scope, controller, state, 0), 28);
                composerImpl.t(false);
                return clickableModifier;

            case 1:
                I0.o_2 composed2 = (I0.o_2) modifierArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Ig.m_2.g(composed2, "$this$composed");
                w0.o_2 composerImpl2 = (w0.o_2) composer3;
                Object rememberedValue2 = Yc.a_2.k(composerImpl2, 1495261838, 1119244633);
                Object empty2 = w0.l_2.a;
                if (rememberedValue2 == empty2) {
                    rememberedValue2 = Yc.a_2.h(composerImpl2);
                }
                d0.l_2 interactionSource2 = (d0.l_2) rememberedValue2;
                composerImpl2.t(false);
                SoftwareKeyboardController controller2 = this.controller;
                Yg.e_2 scope2 = (Yg.e_2) this.scope;
                q1_2 state2 = this.state;
                // Same as kind 0, except the action is kind 1, which launches the pricing suspend
                // block.
                I0.o_2 clickableModifier2 = androidx.compose.foundation.a_2.d(composed2, interactionSource2, null, false, null, new KeyboardActionLambda(scope2, controller2, state2, 1), 28);
                composerImpl2.t(false);
                return clickableModifier2;

            default:
                I0.o_2 composed3 = (I0.o_2) modifierArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Ig.m_2.g(composed3, "$this$composed");
                w0.o_2 composerImpl3 = (w0.o_2) composer5;
                Object rememberedValue3 = Yc.a_2.k(composerImpl3, 1495261838, 1119244633);
                Object empty3 = w0.l_2.a;
                if (rememberedValue3 == empty3) {
                    rememberedValue3 = Yc.a_2.h(composerImpl3);
                }
                d0.l_2 interactionSource3 = (d0.l_2) rememberedValue3;
                composerImpl3.t(false);
                Yg.e_2 scope3 = (Yg.e_2) this.scope;
                SoftwareKeyboardController controller3 = this.controller;
                q1_2 state3 = this.state;
                // The three-argument constructor takes the controller first and sets kind 2
                // itself: it hides the keyboard, then launches the bottom-sheet coroutine.
                I0.o_2 clickableModifier3 = androidx.compose.foundation.a_2.d(composed3, interactionSource3, null, false, null, new KeyboardActionLambda(controller3, scope3, state3), 28);
                composerImpl3.t(false);
                return clickableModifier3;
        }
    }
}
