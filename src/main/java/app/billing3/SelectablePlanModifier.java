/*
 * Three-argument modifier builder that makes a plan card clickable. It takes the incoming modifier
 * and composer and fetches a d0.l_2 through RememberHelpers.cachedValue. When the lookup returns
 * the w0.l_2.a marker, it creates one with createCache instead. The modifier is then wrapped by
 * androidx.compose.foundation.a_2.d with that object and a SelectPlanAction holding the same
 * options, option and callback. The two branches differ only in the index forwarded to that
 * action, and both return the wrapped modifier.
 */
package app.billing3;

import androidx.compose.runtime.Composer;

import app.compose.RememberHelpers;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;

import java.util.List;

public final class SelectablePlanModifier extends Ig.n_2 implements Hg.f_2 {
    public final int index;
    public final List options;
    public final U0.a_2 selectionCallback;
    public final BillingServiceOuterClass$PricingOption selectedOption;

    public SelectablePlanModifier(List list, BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption, U0.a_2 selectionCallback, int i) {
        super(3);
        this.index = i;
        this.options = list;
        this.selectedOption = billingServiceOuterClass$PricingOption;
        this.selectionCallback = selectionCallback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                {
                    I0.o_2 modifier = (I0.o_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Ig.m_2.g(modifier, "$this$composed");
                    w0.o_2 impl = (w0.o_2) composer;
                    // Remembered interaction source for the clickable
                    Object cached = RememberHelpers.cachedValue(impl, 1495261838, 1119244633);
                    // The lookup result is compared by identity with w0.l_2.a. Only on that match
                    // is createCache called; any other value is cast and used as is.
                    d0.l_2 cache = (d0.l_2) (cached == w0.l_2.a ? RememberHelpers.createCache(impl) : cached);
                    // The t(false) calls sit at fixed points: one after the cache lookup and one
                    // after the clickable is built. The default branch repeats this exact
                    // sequence, so keep both branches in step when editing either.
                    impl.t(false);
                    I0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, cache, null, false, null, new SelectPlanAction(options, selectedOption, selectionCallback, 0), 28);
                    impl.t(false);
                    return clickable;
                }
            default:
                {
                    I0.o_2 modifier2 = (I0.o_2) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Ig.m_2.g(modifier2, "$this$composed");
                    w0.o_2 impl2 = (w0.o_2) composer2;
                    Object cached2 = RememberHelpers.cachedValue(impl2, 1495261838, 1119244633);
                    d0.l_2 cache2 = (d0.l_2) (cached2 == w0.l_2.a ? RememberHelpers.createCache(impl2) : cached2);
                    impl2.t(false);
                    I0.o_2 clickable2 = androidx.compose.foundation.a_2.d(modifier2, cache2, null, false, null, new SelectPlanAction(options, selectedOption, selectionCallback, 1), 28);
                    impl2.t(false);
                    return clickable2;
                }
        }
    }
}
