/*
 * Looks up the device advertising id through Google Play services and hands the outcome to one of
 * two follow-up coroutines. Both are launched in the same scope on the main dispatcher. On
 * success, SaveAdvertisingIdCoroutine stores the id; on any of the three listed failures,
 * SaveFallbackAdvertisingIdCoroutine stores a placeholder. The lazy preference holder is passed
 * through untouched, so only the follow-up coroutine resolves it.
 */
package app.main;

import com.torbetia.autonomyconsumer.application.AutonomyApplication;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class FetchAdvertisingIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create from the CoroutineScope argument and read back in invokeSuspend, so the child
    * launches belong to the caller's scope.
    */
   public Object scope;
   public final AutonomyApplication application;
   public final Lazy preferencesLazy;

   public FetchAdvertisingIdCoroutine(AutonomyApplication application, Lazy preferencesLazy, Continuation completion) {
      super(2, completion);
      this.application = application;
      this.preferencesLazy = preferencesLazy;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FetchAdvertisingIdCoroutine coroutine = new FetchAdvertisingIdCoroutine(this.application, this.preferencesLazy, completion);
      // Without this, invokeSuspend would cast a null scope and the launches would fail.
      coroutine.scope = value;
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FetchAdvertisingIdCoroutine)this.create((CoroutineScope)scope, (Continuation)completion))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Lazy preferencesLazy = this.preferencesLazy;
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.scope;

      // Only these three exception types lead to the placeholder. Any other exception escapes this
      // coroutine, and no GAID value is written.
      try {
         // getAdvertisingIdInfo is a blocking call that the library rejects on the main thread.
         // This coroutine must therefore be started on a background dispatcher; only the
         // preference write goes back to main.
         AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(this.application);
         Intrinsics.checkNotNullExpressionValue(info, "getAdvertisingIdInfo(...)");
         DefaultScheduler scheduler = (DefaultScheduler) Dispatchers.getDefault();
         // Not awaited: invokeSuspend returns Unit before the write runs.
         BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveAdvertisingIdCoroutine(info, preferencesLazy, null));
      } catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException | IOException e) {
         // Without an advertising id a placeholder is stored instead
         DefaultScheduler scheduler = (DefaultScheduler) Dispatchers.getDefault();
         BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveFallbackAdvertisingIdCoroutine(preferencesLazy, null));
      }

      return Unit.INSTANCE;
   }
}
