/*
 * Coroutine body that hides the keyboard and then launches UpsertPolicies in the view model's
 * scope with the captured action handler. It returns at once without waiting, and it leaves
 * consent untouched.
 */
package app.billing.reservation;

import androidx.lifecycle.ViewModelKt;

import app.camera2.ActionHandler;
import app.billing.reservation.HideKeyboardEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LaunchScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RentalFlowViewModel viewModel;
   public final Function0 action;

   public LaunchScanCoroutine(RentalFlowViewModel viewModel, ActionHandler action, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.action = action;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // action is typed as Function0, but the constructor only ever sets it from an ActionHandler,
      // so this cast always succeeds.
      ActionHandler handler = (ActionHandler) this.action;
      return new LaunchScanCoroutine(this.viewModel, handler, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LaunchScanCoroutine coroutine = (LaunchScanCoroutine) this.create(scope, (Continuation) completion);
      // invokeSuspend never suspends, so its return value is ignored and Unit is returned after
      // the launch.
      coroutine.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.viewModel.eventChannel.d(HideKeyboardEvent.INSTANCE);
      Tg.E_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new UpsertPolicies(this.viewModel, (ActionHandler) this.action, (Continuation) null), 3);
      return Unit.INSTANCE;
   }
}
