/*
 * Bundles seven different composable calls into one two-argument function object, and switchId
 * picks which call invoke makes. Each instance holds a callback, a boolean and the caller's
 * changed flags. invoke receives a Composer and an int, then routes those held values to the
 * matching screen function. Case 0 can skip its work or compose nothing. Every other case always
 * calls its target with the held values.
 */
package ui.dordevik;

import androidx.compose.runtime.Composer;

import app.forms.FormScreenKt;

import app.configurator.PricingScreenKt;

import app.insurance.ui.InsuranceScreenKt;

import app.receipt.ReceiptScreenKt;

import app.registration.RegistrationHost;

import app.screens.DeepLinkNavigator;

import app.auth.ActionDispatcher;

public final class ComposeSwitchLambda extends Ig.n_2 implements Hg.e_2 {
    /**
     * Values 0 to 5 select explicit branches of invoke. Any other value falls through to the
     * registration branch.
     */
    public final int switchId;
    public final Hg.a_2 content;
    public final boolean visible;
    public final int changedFlags;

    public ComposeSwitchLambda(Hg.a_2 callback, boolean z, int i, int i2) {
        this.switchId = i2;
        this.content = callback;
        this.visible = z;
        this.changedFlags = i;
        super(2);
    }

    /**
     * Stores the same four values as the other constructor. The two differ only in the order of
     * the callback and the boolean, so callers can use either argument order.
     */
    public ComposeSwitchLambda(boolean z, Hg.a_2 callback, int i, int i2) {
        this.switchId = i2;
        this.visible = z;
        this.content = callback;
        this.changedFlags = i;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) obj;
                w0.o_2 composerImpl;
                // Skip the group when nothing changed and the composer allows it
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.o_2) composer).G()) {
                    composerImpl.U();
                } else if (!this.visible) {
                    vh.k.G(false, 0.0f, false, this.content, composer, (this.changedFlags >> 12) & 7168, 7);
                }
                return ug.A_2.a;
            }
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Every non-zero case sets bit 0 of changedFlags before passing it through
                // w0.q_2.b0. For example, 4 becomes 5.
                PricingScreenKt.PricingContent(w0.q_2.b0(this.changedFlags | 1), this.content, composer2, this.visible);
                return ug.A_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here content must actually be an ActionDispatcher, or the cast throws
                // ClassCastException. The boolean also comes first here, unlike in the pricing
                // call.
                FormScreenKt.ActionSection(this.visible, (ActionDispatcher) this.content, composer3, w0.q_2.b0(this.changedFlags | 1));
                return ug.A_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                InsuranceScreenKt.showPolicyHeader(w0.q_2.b0(this.changedFlags | 1), (callbacks.Callback) this.content, composer4, this.visible);
                return ug.A_2.a;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                InsuranceScreenKt.showQuoteList(w0.q_2.b0(this.changedFlags | 1), (callbacks.Callback) this.content, composer5, this.visible);
                return ug.A_2.a;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ReceiptScreenKt.ReceiptContent(w0.q_2.b0(this.changedFlags | 1), this.content, composer6, this.visible);
                return ug.A_2.a;
            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch covers switchId 6 and every out-of-range value, and content must be
                // a DeepLinkNavigator.
                app.registration.RegistrationContentKt.RegistrationContent((DeepLinkNavigator) this.content, this.visible, composer7, w0.q_2.b0(this.changedFlags | 1));
                return ug.A_2.a;
        }
    }
}
