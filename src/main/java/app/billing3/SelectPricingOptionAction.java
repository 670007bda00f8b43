/*
 * Selects a given pricing option's position in a list, on a coroutine, through the pricing
 * screen's shared PricingViewModel. create copies the captured option and list into a fresh
 * instance for each run, invoke builds that instance and runs invokeSuspend at once, and
 * invokeSuspend completes without suspending.
 */
package app.billing3;

import kotlinx.coroutines.CoroutineScope;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import app.configurator.PricingScreenKt;

public final class SelectPricingOptionAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BillingServiceOuterClass$PricingOption pricingOption;
    public final List options;

    public SelectPricingOptionAction(BillingServiceOuterClass$PricingOption pricingOption, List options, Continuation $completion) {
        super(2, $completion);
        this.pricingOption = pricingOption;
        this.options = options;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> $completion) {
        return new SelectPricingOptionAction(pricingOption, options, $completion);
    }

    @Override
    public final Object invoke(Object $this$launch, Object continuation) {
        return ((SelectPricingOptionAction) create((CoroutineScope) $this$launch, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        PricingViewModel pricingViewModel;
        // Rethrows if the coroutine resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure($result);
        BillingServiceOuterClass$PricingOption pricingOption = this.pricingOption;
        if (pricingOption != null) {
            List list = this.options;
            // A null option, or a null or empty list, leaves the selection as it was.
            if (!(list == null || list.isEmpty())) {
                pricingViewModel = PricingScreenKt.sliderViewModel;
                // PricingScreenKt.sliderViewModel must be assigned before this runs, or an
                // UninitializedPropertyAccessException is thrown.
                if (pricingViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }
                // The int from indexOf widens to the float that selectIndex takes: an option at
                // position 2 gives 2.0f, and an option missing from the list gives -1.0f.
                pricingViewModel.selectIndex(list.indexOf(pricingOption));
            }
        }
        return Unit.INSTANCE;
    }
}
