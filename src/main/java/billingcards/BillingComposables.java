/* Shared composable of the own-policy insurance view's button (footerSection, whose click is BillingAction 16: the privacy-requirements terms): its label, named from those terms, as nothing else in the tree names it. */
package billingcards;

import com.torbetia.autonomyconsumer.R;

public final class BillingComposables {
    public static final E0.d_2 footerContent = new E0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            app.core3.t3_2.b(O7.c_2.k0(R.string.insurance_privacy_requirements, (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }, false, 3);

    private BillingComposables() {
    }
}
