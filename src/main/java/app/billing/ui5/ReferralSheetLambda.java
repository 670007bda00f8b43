/*
 * When started, reads the DISPLAY_REFERRAL_SHEET preference through the shared view model. Only if
 * it is true, it hands a ReferralCodeLoader to Tg.E_2.w along with androidx.lifecycle.o0_2.l of
 * the view model, sets the sheet key to BillingDestination.REFERRAL, and hands DelayedSheetShow(2,
 * null) to Tg.E_2.w with the captured scope. invokeSuspend has no suspension point, so invoke
 * returns Unit as soon as it finishes.
 */
package app.billing.ui5;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReferralSheetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final CoroutineScope scope;

    public ReferralSheetLambda(Context context, Yg.e_2 scope, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the same context and scope; the argument obj is
        // not used.
        return new ReferralSheetLambda(this.context, (Yg.e_2) this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReferralSheetLambda referralSheetLambda = (ReferralSheetLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        referralSheetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming value is a failure result, before anything is read.
        ResultKt.throwOnFailure(obj);
        AccountViewModel mViewModel = DocumentScreenKt.viewModel;
        if (mViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // A missing key reads as false, so nothing happens until something stores true under this
        // key.
        if (mViewModel.preferences.prefs.getBoolean("DISPLAY_REFERRAL_SHEET", false)) {
            AccountViewModel mViewModel2 = DocumentScreenKt.viewModel;
            if (mViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Context context = this.context;
            Tg.E_2.w(androidx.lifecycle.o0_2.l(mViewModel2), null, 0, new ReferralCodeLoader(mViewModel2, context, null), 3);
            AccountViewModel mViewModel3 = DocumentScreenKt.viewModel;
            if (mViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The sheet key is set after the loader is handed off and before the hide task is
            // handed to this.scope.
            mViewModel3.setSheetKey(BillingDestination.REFERRAL);
            Tg.E_2.w(this.scope, null, 0, new DelayedSheetShow(2, null), 3);
        }
        return Unit.INSTANCE;
    }
}
