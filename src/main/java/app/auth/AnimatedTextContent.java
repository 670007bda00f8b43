/*
 * Supplies animated-visibility content that shows one line of text resolved from textProvider. b
 * receives the visibility scope, the composer and a change mask. It reads the current Android
 * Context from the composition to get Resources, asks the provider for the string, and renders it
 * full-width with F_2.g. Both case values run identical code, so caseIndex does not change the
 * output.
 */
package app.auth;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.launchdarkly.sdk.android.F_2;

import w0.P0_2;

public final class AnimatedTextContent extends Ig.n_2 implements Hg.f_2 {
    public final int caseIndex;
    public final ze.e_2 textProvider;

    public AnimatedTextContent(ze.e_2 textProvider, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.textProvider = textProvider;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changed) {
        switch (caseIndex) {
            case 0:
                {
                    Y.s_2 scope = (Y.s_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    Ig.m_2.g(scope, "$this$AnimatedVisibility");
                    ze.e_2 text = this.textProvider;
                    String label;
                    if (text != null) {
                        P0_2 localContext = AndroidCompositionLocals_androidKt.b;
                        // Resources come from the composition's current Context rather than a
                        // stored one, so the string follows that Context.
                        Resources resources = ((Context) ((w0.o_2) composer).m(localContext)).getResources();
                        Ig.m_2.f(resources, "LocalContext.current.resources");
                        label = text.b(resources);
                    } else {
                        label = null;
                    }
                    // A null provider, or a provider that returns null, yields an empty string, so
                    // F_2.g always receives a non-null label.
                    F_2.g(label == null ? "" : label, androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F), null, composer, 48);
                    return ug.A_2.a;
                }
            default:
                {
                    Y.s_2 scope = (Y.s_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    Ig.m_2.g(scope, "$this$AnimatedVisibility");
                    ze.e_2 text = this.textProvider;
                    String label;
                    if (text != null) {
                        P0_2 localContext = AndroidCompositionLocals_androidKt.b;
                        Resources resources = ((Context) ((w0.o_2) composer).m(localContext)).getResources();
                        Ig.m_2.f(resources, "LocalContext.current.resources");
                        label = text.b(resources);
                    } else {
                        label = null;
                    }
                    F_2.g(label == null ? "" : label, androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F), null, composer, 48);
                    return ug.A_2.a;
                }
        }
    }
}
