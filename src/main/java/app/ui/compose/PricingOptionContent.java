/*
 * Re-invokes one of three row composables with stored arguments. Kind 0 calls
 * StringExtensions.ButtonRow, kind 1 calls ProfileScreenKt.actionRow, and any other kind calls
 * AppHelpers.PricingOptionItem. Each path ORs 1 into changedFlags and passes the result through
 * w0.q_2.b0 before the call.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;

import app.helpers.AppHelpers;
import app.ui.util.StringExtensions;
import app.ui.compose4.ProfileScreenKt;

import ug.A_2;

public final class PricingOptionContent extends Ig.n_2 implements Hg.e_2 {
    public final int kind;
    public final int firstIndex;
    public final int secondIndex;
    public final Object option;
    public final int changedFlags;

    /**
     * Only for kinds 0 and 1: with kind 2 or more, invoke would cast this Hg.a_2 option to a
     * pricing option.
     */
    public PricingOptionContent(int firstIndex, int secondIndex, Hg.a_2 option, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.option = option;
        this.changedFlags = changedFlags;
    }

    /**
     * Always kind 2, so option is cast back to the pricing option and the two indices are passed
     * after it.
     */
    public PricingOptionContent(BillingServiceOuterClass$PricingOption option, int firstIndex, int secondIndex, int changedFlags) {
        super(2);
        this.kind = 2;
        this.option = option;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        switch (kind) {
            case 0:
                int changedFlags = w0.q_2.b0(this.changedFlags | 1);
                StringExtensions.ButtonRow(this.firstIndex, this.secondIndex, (Hg.a_2) this.option, composer, changedFlags);
                return A_2.a;
            case 1:
                int changed = w0.q_2.b0(this.changedFlags | 1);
                ProfileScreenKt.actionRow(this.firstIndex, this.secondIndex, (Hg.a_2) this.option, composer, changed);
                return A_2.a;
            default:
                int updated = w0.q_2.b0(this.changedFlags | 1);
                int i = this.firstIndex;
                int i2 = this.secondIndex;
                AppHelpers.PricingOptionItem((BillingServiceOuterClass$PricingOption) this.option, i, i2, composer, updated);
                return A_2.a;
        }
    }
}
