/*
 * Composable body that lays out a payment summary as a column of three SummaryRow calls, with
 * H0_2.g calls between them. The amounts come from up to three optional billing line items, the
 * plan string and integer fee fields, and every absent item counts as 0. The first row also shows
 * the shared total holder's X, which this body raises by the discount when the title check passes,
 * so that update must run before the first row is built. The plan string both picks which fees are
 * added and serves as the label of any discount entry.
 */
package app.payment;

import Ig.x_2;

import androidx.compose.runtime.Composer;

import app.compose.ComposerInternals;

import app.subscription.ui.InsuranceScreens;

import screens.ComposeUtils;

import b1.J_2;
import b1.Y_2;

import com.jalrario.billing_service.BillingServiceOuterClass$LineItemFE;

import java.util.Map;

import app.ui.visibility.H0_2;

import ug.A_2;

import vg.B_2;

import w0.f0_2;
import w0.w0_2;

public final class PaymentSummaryContent extends Ig.n_2 implements Hg.e_2 {
    public final BillingServiceOuterClass$LineItemFE $amountItem;
    public final BillingServiceOuterClass$LineItemFE $baseItem;
    public final int $discount;
    public final int $discountAmount;
    public final int $fee;
    public final int $monthlyFee;
    public final String $plan;
    public final BillingServiceOuterClass$LineItemFE $secondItem;
    public final BillingServiceOuterClass$LineItemFE $titleItem;
    public final x_2 $total;

    public PaymentSummaryContent(BillingServiceOuterClass$LineItemFE lineItemFE, BillingServiceOuterClass$LineItemFE lineItemFE2, String plan, int monthlyFee, int discount, BillingServiceOuterClass$LineItemFE lineItemFE3, int discountAmount, x_2 total, BillingServiceOuterClass$LineItemFE lineItemFE4, int fee) {
        super(2);
        this.$baseItem = lineItemFE;
        this.$amountItem = lineItemFE2;
        this.$plan = plan;
        this.$monthlyFee = monthlyFee;
        this.$discount = discount;
        this.$titleItem = lineItemFE3;
        this.$discountAmount = discountAmount;
        this.$total = total;
        this.$secondItem = lineItemFE4;
        this.$fee = fee;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Calls U() and returns without building any rows when the flag bits masked by 11 equal 2
        // and G() is true.
        if ((((Number) p2).intValue() & 11) == 2 && ((w0.o_2) composer).G()) {
            ((w0.o_2) composer).U();
            return A_2.a;
        }
        I0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(
            I0.l_2.X, 1.0f), 15);
        int taxAmount = 0;
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-483455358);
        J_2 measurePolicy = e0.x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
        composerImpl.a0(-1323940314);
        int keyHash = composerImpl.P;
        f0_2 localMap = composerImpl.p();
        d1.n_2 nodeFactory = d1.i_2.b;
        E0.d_2 content = Y_2.j(modifier);
        // Always ends in a throw when the composer's field a is not a w0.d_2, so the node setup
        // below can rely on it.
        if (!(composerImpl.a instanceof w0.d_2)) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
        w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
        d1.h_2 nodeSetter = d1.i_2.f;
        // The key hash is written when O is set, or when Ig.m_2.b finds that P() and keyHash do
        // not match.
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), Integer.valueOf(keyHash))) {
            ComposerInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
        }
        content.b(new w0_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        String baseLabel = InsuranceScreens.stringResource(2131951976, composerImpl);
        BillingServiceOuterClass$LineItemFE lineItemFE = this.$baseItem;
        ug.j_2 basePair = new ug.j_2(baseLabel, lineItemFE != null ? Integer.valueOf(lineItemFE.getBaseAmount()) : 0);
        composerImpl.a0(960122818);
        BillingServiceOuterClass$LineItemFE lineItemFE2 = this.$amountItem;
        // An absent amount item gives an empty label and 0, while the base label is always read.
        String amountLabel = lineItemFE2 == null ? "" : InsuranceScreens.stringResource(2131951971, composerImpl);
        composerImpl.t(false);
        ug.j_2 amountPair = new ug.j_2(amountLabel, lineItemFE2 != null ? Integer.valueOf(lineItemFE2.getAmount()) : 0);
        String taxLabel = InsuranceScreens.stringResource(2131952355, composerImpl);
        BillingServiceOuterClass$LineItemFE lineItemFE3 = this.$baseItem;
        if (lineItemFE3 != null) {
            taxAmount = lineItemFE3.getTaxAmount();
        }
        // The tax entry adds the monthly fee only when Rg.m_2.Z accepts the plan against
        // "monthly": a base tax of 120 and a monthlyFee of 500 give 620, and otherwise the entry
        // is 120.
        Map summaryMap = B_2.z0(basePair, amountPair, new ug.j_2(taxLabel, taxAmount + (Rg.m_2.Z(this.$plan, "monthly", true) ? this.$monthlyFee : 0)));
        // A discount entry keyed by the plan string needs a non-empty plan, a non-zero discount
        // and a title item whose title passes the "Month" check; because it is a map put, it
        // replaces any entry that has the same key.
        if (this.$plan.length() > 0 && this.$discount != 0 && this.$titleItem != null) {
            String title = this.$titleItem.getTitle();
            if (title != null && Rg.m_2.Z(title, "Month", true)) {
                summaryMap.put(this.$plan, Integer.valueOf(this.$discountAmount));
                x_2 total = this.$total;
                // Mutates the caller's shared holder: X of 10000 with a discount of 1500 becomes
                // 11500, and the first row reads the new value.
                total.X += this.$discount;
            }
        }
        Map secondaryMap = null;
        // secondaryMap stays null unless the same preconditions hold and the title passes the
        // "start" check instead.
        if (this.$plan.length() > 0 && this.$discount != 0 && this.$titleItem != null) {
            String title2 = this.$titleItem.getTitle();
            if (title2 != null && Rg.m_2.Z(title2, "start", true)) {
                secondaryMap = B_2.x0(new ug.j_2(this.$plan, Integer.valueOf(this.$discountAmount)));
            }
        }
        ComposeUtils.SummaryRow(InsuranceScreens.stringResource(2131951970, composerImpl), this.$total.X, summaryMap, 0L, false, null, composerImpl, 512, 56);
        H0_2.g(null, 0.0f, 0L, composerImpl, 0, 7);
        // Passes null as the amount when there is no second item, rather than 0.
        ComposeUtils.SummaryRow(InsuranceScreens.stringResource(2131951975, composerImpl), this.$secondItem != null ? Integer.valueOf(this.$secondItem.getBaseAmount()) : null, secondaryMap, 0L, true, null, composerImpl, 25088, 40);
        H0_2.g(null, 0.0f, 0L, composerImpl, 0, 7);
        // The row amount is the fee plus the second item's tax plus, for a plan that passes the
        // "start" check, the monthly fee. A fee of 300, tax of 50 and monthlyFee of 500 give 850,
        // with a tax entry of 550 and three fixed entries at 0.
        ComposeUtils.SummaryRow(InsuranceScreens.stringResource(2131952349, composerImpl), Integer.valueOf(this.$fee + (this.$secondItem != null ? this.$secondItem.getTaxAmount() : 0) + (Rg.m_2.Z(this.$plan, "start", true) ? this.$monthlyFee : 0)), B_2.y0(new ug.j_2(InsuranceScreens.stringResource(2131953280, composerImpl), 0), new ug.j_2("Acquisition Fee", 0), new ug.j_2("Disposition Fee", 0), new ug.j_2(InsuranceScreens.stringResource(2131951974, composerImpl), Integer.valueOf(this.$fee)), new ug.j_2(InsuranceScreens.stringResource(2131952355, composerImpl), Integer.valueOf((this.$secondItem != null ? this.$secondItem.getTaxAmount() : 0) + (Rg.m_2.Z(this.$plan, "start", true) ? this.$monthlyFee : 0)))), 0L, true, null, composerImpl, 24576, 40);
        ComposerInternals.endLayoutGroups(composerImpl, false, true, false, false);
        return A_2.a;
    }
}
