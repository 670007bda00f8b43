/*
 * Callback that opens the referral page through the view model's navToWebView function, and both
 * kinds behave the same. If navToWebView is still null, Ig.m_2.l is called with the property name
 * and null is then thrown, so the call always ends in an exception instead of doing nothing.
 */
package app.payment;

import app.auth3.PromoViewModel;

import ug.A_2;

public final class ReferralNavLambda extends Ig.n_2 implements Hg.a_2 {
    public final int kind;
    public final PromoViewModel viewModel;

    public ReferralNavLambda(PromoViewModel promoViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = promoViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Hg.c_2 navToWebView = this.viewModel.navToWebView;
                if (navToWebView != null) {
                    navToWebView.invoke("https://www.company.example/referral");
                    return A_2.a;
                }
                Ig.m_2.l("navToWebView");
                throw null;
            default:
                Hg.c_2 navToWebView2 = this.viewModel.navToWebView;
                if (navToWebView2 != null) {
                    navToWebView2.invoke("https://www.company.example/referral");
                    return A_2.a;
                }
                Ig.m_2.l("navToWebView");
                throw null;
        }
    }
}
