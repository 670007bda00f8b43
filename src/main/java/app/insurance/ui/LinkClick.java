/* Composed click of the insurance screen's links (kind picks the link): kind 3, the link beside the deductible title, opens the deductible explanation (the whatIsDeductible route) through the screen's view model. */
package app.insurance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LinkClick implements Function3 {
    public final int kind;
    public final int variant;

    public LinkClick(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                if (kind == 3) {
                    InsuranceScreenKt.vm.navigate.invoke("whatIsDeductible");
                }
                return Unit.INSTANCE;
            }
        }, 0);
    }
}
