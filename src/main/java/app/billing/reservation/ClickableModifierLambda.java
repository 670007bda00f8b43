/*
 * Builds the modifier for a composed modifier. It remembers a d0.l_2 state in the composer and
 * passes it, together with a kind-7 ViewModelActionLambda, to androidx.compose.foundation.a_2.d.
 * The receiving modifier is checked first, and the result is returned after both impl.t(false)
 * calls.
 */
package app.billing.reservation;

import androidx.compose.runtime.Composer;

public final class ClickableModifierLambda extends Ig.Lambda implements Hg.f_2 {
    public ClickableModifierLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object modifierArg, Object composerArg, Object flagsArg) {
        I0.Modifier modifier = (I0.Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();

        Ig.Intrinsics.g(modifier, "$this$composed");
        w0.o_2 impl = (w0.o_2) composer;
        Object remembered = Yc.a_2.k(impl, 1495261838, 1119244633);
        // Reuse the remembered state or create it on first composition
        Object state;
        // The comparison is by identity with w0.l_2.a. Only that exact object leads to Yc.a_2.h
        // being called, and any other stored value is reused as the state.
        if (remembered == w0.l_2.a)
            state = Yc.a_2.h(impl);
        else
            state = remembered;
        d0.l_2 composeState = (d0.l_2) state;
        impl.t(false);

        // The kind-7 action falls to ViewModelActionLambda's default branch and toggles the
        // drawer. A fresh instance is built on every call.
        I0.Modifier result = androidx.compose.foundation.a_2.d(modifier, composeState, null, false, null, new ViewModelActionLambda(0, 7), 28);
        impl.t(false);
        return result;
    }
}
