/*
 * Ignores its integer argument and launches a SendToastCoroutine in the view model scope of
 * LoginScreenContent.viewModel. If that view model is still null, it throws an uninitialized
 * property exception instead.
 */
package app.auth3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelKt;

import Tg.E_2;

import kotlin.Unit;

public final class LaunchViewModelAction extends Lambda implements Function1 {
    public static final LaunchViewModelAction INSTANCE = new LaunchViewModelAction(1);

    public LaunchViewModelAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        PromoViewModel promoViewModel = LoginScreenContent.viewModel;
        if (promoViewModel != null) {
            E_2.w(ViewModelKt.getViewModelScope(promoViewModel), null, 0, new SendToastCoroutine(promoViewModel, null), 3);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
