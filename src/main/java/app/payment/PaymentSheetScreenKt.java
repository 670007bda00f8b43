/* The coverage details route's screen: the insurance quote the route carries, its deductible and rates. */
package app.payment;

import androidx.compose.runtime.Composer;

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
        app.core3.t3_2.b(O7.c_2.l0(R.string.deductible_text, new Object[]{String.valueOf(response.getDeductible())}, composerImpl), composerImpl);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.ok, composerImpl), onBack, null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }
}
