/*
 * The coverage details route's screen: the insurance quote the route carries, as the quote list shows a quote: its
 * coverage level (from the limits, as InsuranceScreenKt.showQuoteSummary names it), its monthly and daily rates, its
 * liability split limits (per person, per accident, property damage, as showLiabilityLimits) and its deductible.
 */
package app.payment;

import androidx.compose.runtime.Composer;

import app.configurator.PricingScreenKt;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsuranceSplitLimits;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$QuoteResponse;
import com.torbetia.autonomyconsumer.R;

import kotlin.jvm.functions.Function0;

public final class PaymentSheetScreenKt {
    private PaymentSheetScreenKt() {
    }

    public static final void paymentSheet(InsuranceServiceOuterClass$QuoteResponse response, Function0 onBack, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-864011921);
        app.core3.t3_2.b(O7.c_2.k0(R.string.coverage_label, composerImpl), composerImpl);
        String limits = response.getLimits();
        int level = "250_500_250".equals(limits) ? R.string.limit_label_2 : "50_100_50".equals(limits) ? R.string.limit_label : R.string.limit_label_3;
        app.core3.t3_2.b(O7.c_2.l0(R.string.coverage_title, new Object[]{O7.c_2.k0(level, composerImpl)}, composerImpl), composerImpl);
        app.core3.t3_2.b(PricingScreenKt.formatAmount(response.getMonthlyRate()) + "/mo.", composerImpl);
        app.core3.t3_2.b(O7.c_2.l0(R.string.daily_label, new Object[]{PricingScreenKt.formatAmount(response.getDailyRate())}, composerImpl), composerImpl);
        InsuranceServiceOuterClass$InsuranceSplitLimits split = response.getInsuranceSplitLimits();
        app.core3.t3_2.b(O7.c_2.l0(R.string.limits_text, new Object[]{PricingScreenKt.formatAmount(split.getLiabilityPerPerson()),
                PricingScreenKt.formatAmount(split.getLiabilityPerAccident()), PricingScreenKt.formatAmount(split.getLiabilityPropertyDamage())}, composerImpl), composerImpl);
        app.core3.t3_2.b(O7.c_2.l0(R.string.deductible_text, new Object[]{java.text.NumberFormat.getNumberInstance(java.util.Locale.US).format(response.getDeductible())}, composerImpl), composerImpl);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.ok, composerImpl), onBack, null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }
}
