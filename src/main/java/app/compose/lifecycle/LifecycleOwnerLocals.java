/*
 * Declares a composition local whose default factory yields null, and resolves the current
 * lifecycle owner inside a composition. currentLifecycleOwner reads that local first; only when
 * nothing was provided does it derive an owner through o0_2.i from a View read from another local.
 * Each group opened with a0 is closed by a matching t(false), so the inner group must close before
 * the outer one.
 */
package app.compose.lifecycle;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.z0_2;

import w0.F_2;
import w0.P_2;
import w0.o_2;

public abstract class LifecycleOwnerLocals {
    public static final F_2 lifecycleOwnerLocal;

    static {
        NullInvokable defaultFactory = NullInvokable.INSTANCE;
        P_2 policy = P_2.d0;
        lifecycleOwnerLocal = new F_2(defaultFactory, policy);
    }

    public static z0_2 currentLifecycleOwner(Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.a0(-584162872);
        z0_2 owner = (z0_2) composerImpl.m(lifecycleOwnerLocal);
        // Null only when no provider supplied a value, because the default factory returns null.
        if (owner == null) {
            composerImpl.a0(1382572291);
            owner = o0_2.i((View) composerImpl.m(AndroidCompositionLocals_androidKt.f));
            composerImpl.t(false);
        }
        composerImpl.t(false);
        return owner;
    }
}
