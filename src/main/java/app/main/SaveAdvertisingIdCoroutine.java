/*
 * Coroutine body that writes the id from an already fetched AdvertisingIdClient.Info into shared
 * preferences under the key GAID. FetchAdvertisingIdCoroutine launches it on the main dispatcher
 * after a successful lookup. For each start, create copies the captured info and lazy preference
 * holder into a fresh instance, and invoke builds that instance and runs it with Unit.
 */
package app.main;

import android.content.SharedPreferences;

import com.torbetia.autonomyconsumer.application.AutonomyApplication;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.analytics.SharedPreferencesUtil;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveAdvertisingIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AdvertisingIdClient.Info advertisingIdInfo;
   public final Lazy preferencesLazy;

   public SaveAdvertisingIdCoroutine(AdvertisingIdClient.Info advertisingIdInfo, Lazy preferencesLazy, Continuation completion) {
      super(2, completion);
      this.advertisingIdInfo = advertisingIdInfo;
      this.preferencesLazy = preferencesLazy;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SaveAdvertisingIdCoroutine(this.advertisingIdInfo, this.preferencesLazy, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SaveAdvertisingIdCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before any preference is touched.
      ResultKt.throwOnFailure(result);
      int stability = AutonomyApplication.stability;
      SharedPreferencesUtil store = (SharedPreferencesUtil)this.preferencesLazy.getValue();
      String id = this.advertisingIdInfo.getId();
      // The key is overwritten on each run, so the last successful fetch wins. apply queues the
      // write to disk without blocking.
      SharedPreferences.Editor editor = store.prefs.edit().putString("GAID", id);
      if (editor != null) {
         editor.apply();
      }
      return Unit.INSTANCE;
   }
}
