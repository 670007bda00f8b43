/*
 * Coroutine body that hides the keyboard, sets consent to true, then launches SubscriptionCheck in
 * the view model's scope with the same recycle delay. create copies the captured view model and
 * delay into a new instance for each start.
 */
package app.billing.reservation;

import androidx.lifecycle.ViewModelKt;

import app.billing.reservation.HideKeyboardEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RentalFlowViewModel viewModel;
   public final long $recycleDelayMs;

   public StartScanCoroutine(RentalFlowViewModel viewModel, long recycleDelayMs, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.$recycleDelayMs = recycleDelayMs;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new StartScanCoroutine(this.viewModel, this.$recycleDelayMs, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The result of invokeSuspend is dropped. The body never suspends, so invoke finishes every
      // step before it returns Unit.
      StartScanCoroutine coroutine = (StartScanCoroutine) this.create(scope, (Continuation) completion);
      coroutine.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.viewModel.eventChannel.d(HideKeyboardEvent.INSTANCE);
      this.viewModel.setConsent(true);
      // The child coroutine runs on its own, and this body returns without waiting for the
      // subscription check.
      Tg.E_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new SubscriptionCheck(this.viewModel, this.$recycleDelayMs, (Continuation) null), 3);
      return Unit.INSTANCE;
   }
}
