/*
 * Handles a text change for one of two view-model fields: the new string goes through Rg.m_2.G0
 * with 100, is written into providerNameState for classId 0 or policyNumberState otherwise, and
 * submit enablement is then recomputed from the five captured states.
 */
package app.billing.ui5;

import w0.O0_2;

public final class TextInputCallback extends Ig.n_2 implements Hg.c_2 {
    public final int classId;
    /**
     * These fields are declared O0_2, but the constructor stores only w0.U_2 values, so the casts
     * back to w0.U_2 before updateSubmitEnabled always succeed.
     */
    public final w0.U_2 $isExpanded$delegate;
    public final O0_2 $selectedOption$delegate;
    public final O0_2 $loading$delegate;
    public final O0_2 $promoManager$delegate;
    public final O0_2 $promoCode$delegate;

    public TextInputCallback(w0.U_2 booleanState2, w0.U_2 booleanState22, w0.U_2 booleanState23, w0.U_2 booleanState24, w0.U_2 booleanState25, int classId) {
        super(1);
        this.classId = classId;
        this.$isExpanded$delegate = booleanState2;
        this.$selectedOption$delegate = booleanState22;
        this.$loading$delegate = booleanState23;
        this.$promoManager$delegate = booleanState24;
        this.$promoCode$delegate = booleanState25;
    }

    @Override
    public final Object invoke(Object obj) {
        AccountViewModel accountViewModel;
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                Ig.m_2.g(str, "it");
                String truncated = Rg.m_2.G0(100, str);
                // The view model is the static DocumentScreenKt.viewModel, read on each call; if
                // it is null, Ig.m_2.l runs and a NullPointerException follows.
                accountViewModel = DocumentScreenKt.viewModel;
                if (accountViewModel == null) {
                    Ig.m_2.l("viewModel");
                    throw null;
                }
                Wg.m0_2 stateFlow = accountViewModel.providerNameState;
                // Retry until the compare-and-set succeeds.
                do {
                } while (!stateFlow.h(stateFlow.getValue(), truncated));
                // Enablement is recomputed on every change, even one that leaves the stored text
                // the same.
                DocumentScreenKt.updateSubmitEnabled(this.$isExpanded$delegate, (w0.U_2) this.$selectedOption$delegate, (w0.U_2) this.$loading$delegate, (w0.U_2) this.$promoManager$delegate, (w0.U_2) this.$promoCode$delegate);
                return ug.A_2.a;
            default:
                String str2 = (String) obj;
                Ig.m_2.g(str2, "it");
                String truncated2 = Rg.m_2.G0(100, str2);
                accountViewModel = DocumentScreenKt.viewModel;
                if (accountViewModel == null) {
                    Ig.m_2.l("viewModel");
                    throw null;
                }
                Wg.m0_2 stateFlow2 = accountViewModel.policyNumberState;
                // Same retry write as id 0, here into policyNumberState.
                do {
                } while (!stateFlow2.h(stateFlow2.getValue(), truncated2));
                DocumentScreenKt.updateSubmitEnabled(this.$isExpanded$delegate, (w0.U_2) this.$selectedOption$delegate, (w0.U_2) this.$loading$delegate, (w0.U_2) this.$promoManager$delegate, (w0.U_2) this.$promoCode$delegate);
                return ug.A_2.a;
        }
    }
}
