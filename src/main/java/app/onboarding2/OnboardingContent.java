/*
 * Composable body that, unless the composer allows a skip, opens one layout node from a
 * size-limited modifier with 25 of horizontal padding and places a spacer and
 * NavigationHandler.Body inside it. ContentHolder wraps its single INSTANCE. The node steps must
 * stay in this order: open the groups, create the node or call p0(), pass the measure policy and
 * local map to q_2.Z, write the key hash, apply the materializer, emit the children, then close
 * every group with endGroups.
 */
package app.onboarding2;

import Hg.Function2;

import I0.Modifier;
import I0.l_2;

import Ig.Intrinsics;
import Ig.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import b1.MeasurePolicy;
import b1.Y_2;

import composeutil.ComposerInternals;

import e0.x_2;

import ug.Unit;

import w0.ComposerImpl;
import w0.f0_2;
import w0.q_2;
import w0.w0_2;

import widgets.Spacers;

public final class OnboardingContent extends Lambda implements Function2 {
    public static final OnboardingContent INSTANCE = new OnboardingContent(2);

    public OnboardingContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // For a second argument of 2, 2 & 11 is 2, so when G() is also true only U() runs and
        // nothing is emitted; for 3, 3 & 11 is 3 and the body always runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).G()) {
            skipComposer.U();
        } else {
            // Column of bounded height with horizontal padding, holding a spacer and the body.
            l_2 companion = l_2.X;
            Modifier modifier$default = SizeKt.i(SizeKt.f(companion, 1.0f), 700, 1000);
            // One value drives both the horizontal padding and the leading spacer, so changing it
            // moves both.
            float spacing = 25;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier$default, spacing, 0.0f, 2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.a0(-483455358);
            MeasurePolicy measurePolicy = x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int i2 = composerImpl.P;
            f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 composeNodeTypes = d1.i_2.b;
            E0.d_2 materializer = Y_2.j(paddedModifier);
            // Emitting requires the composer's field a to be a w0.d_2; otherwise q_2.L() runs and
            // throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof w0.d_2)) {
                q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeTypes);
            } else {
                composerImpl.p0();
            }
            q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
            q_2.Z(d1.i_2.d, composerImpl, localMap);
            d1.h_2 composeNodeTypes2 = d1.i_2.f;
            // The key hash is written when O is set or when P() differs from i2, so a hash that
            // has not changed is not written again.
            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), i2)) {
                ComposerInternals.updateCompositeKeyHash(i2, composerImpl, i2, composeNodeTypes2);
            }
            ComposerInternals.applyMaterializer(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
            Spacers.spacer(SizeKt.p(companion, spacing), composerImpl);
            NavigationHandler.Body(0, composerImpl);
            ComposerInternals.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
