/*
 * Launched by AppUpdateStatusListener once a flexible update has finished downloading (status
 * 11): it asks the activity's update manager to complete the update, which installs it and
 * restarts the app.
 */
package app.main;

import com.torbetia.autonomyconsumer.application.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * A two-argument suspend lambda whose invoke builds a fresh copy bound to the same activity
 * through create, then runs that copy's body once: it stops on a failed prior result or an unset
 * update manager, otherwise calls a on the manager and returns Unit.
 */
public final class UpdateCompletedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainActivity activity;

   public UpdateCompletedCoroutine(MainActivity activity, Continuation completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new UpdateCompletedCoroutine(this.activity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope is cast to CoroutineScope, so any other first argument throws ClassCastException
      // before the body runs.
      return ((UpdateCompletedCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // An unset manager throws UninitializedPropertyAccessException naming appUpdaterManager, and
      // the following throw is never reached.
      if (this.activity.appUpdaterManager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("appUpdaterManager");
         throw null;
      }
      this.activity.appUpdaterManager.a();
      return Unit.INSTANCE;
   }
}
