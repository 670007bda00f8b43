/*
 * Wraps the incoming Modifier, during composition, through androidx.compose.foundation.a_2.d. The
 * wrapper gets a remembered object and a HideKeyboardLambda built from the same keyboard
 * controller, focus manager and view model. The index given to HideKeyboardLambda mirrors this
 * object's caseIndex, 0 for case 0 and 1 otherwise. Because both HideKeyboardLambda indices run
 * identical steps, both branches produce equivalent modifiers.
 */
package app.input;

import Hg.f_2;

import M0.e_2;

import Yc.a_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import d0.l_2;

import kotlin.jvm.internal.Lambda;

import app.billing.reservation.RentalFlowViewModel;

import w0.o_2;

public final class KeyboardComposedModifier extends Lambda<Object> implements f_2 {
    public final int caseIndex;
    public final SoftwareKeyboardController keyboardController;
    public final e_2 focusManager;
    public final RentalFlowViewModel store;

    public KeyboardComposedModifier(SoftwareKeyboardController softwareKeyboardController, e_2 focusManager, RentalFlowViewModel rentalFlowViewModel, int caseIndex) {
        // Arity 3 matches b, which takes the Modifier, the Composer and a third argument that is
        // never read.
        super(3);
        this.caseIndex = caseIndex;
        this.keyboardController = softwareKeyboardController;
        this.focusManager = focusManager;
        this.store = rentalFlowViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                // The cast requires the running Composer to be an o_2; any other implementation
                // throws ClassCastException.
                o_2 composerImpl = (o_2) composer;
                // remembered interaction source, created on first composition
                Object remembered = a_2.k(composerImpl, 1495261838, 1119244633);
                // An identity comparison with w0.l_2.a decides whether a_2.h must supply the
                // object; otherwise the stored one is reused. Either way it is cast to l_2 when
                // passed to a_2.d.
                if (remembered == w0.l_2.a) {
                    remembered = a_2.h(composerImpl);
                }
                composerImpl.t(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, (l_2) remembered, null, false, null, new HideKeyboardLambda(this.keyboardController, this.focusManager, this.store, 0), 28);
                composerImpl.t(false);
                return clickableModifier;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                o_2 composerImpl = (o_2) composer;
                Object remembered = a_2.k(composerImpl, 1495261838, 1119244633);
                if (remembered == w0.l_2.a) {
                    remembered = a_2.h(composerImpl);
                }
                composerImpl.t(false);
                // The only difference from case 0 is that HideKeyboardLambda gets index 1, which
                // runs the same steps.
                Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, (l_2) remembered, null, false, null, new HideKeyboardLambda(this.keyboardController, this.focusManager, this.store, 1), 28);
                composerImpl.t(false);
                return clickableModifier;
            }
        }
    }
}
