/*
 * Counterpart of SaveAdvertisingIdCoroutine, used when the advertising id cannot be read. It
 * stores the literal text n/a under the same GAID key, so readers of that key find a value on both
 * paths. FetchAdvertisingIdCoroutine launches it on the main dispatcher, and create rebuilds it
 * with the same lazy preference holder for each start.
 */
package app.main;

import android.content.SharedPreferences;

import com.torbetia.autonomyconsumer.application.AutonomyApplication;

import app.analytics.SharedPreferencesUtil;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveFallbackAdvertisingIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Lazy preferencesLazy;

   public SaveFallbackAdvertisingIdCoroutine(Lazy preferencesLazy, Continuation completion) {
      super(2, completion);
      this.preferencesLazy = preferencesLazy;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SaveFallbackAdvertisingIdCoroutine(this.preferencesLazy, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SaveFallbackAdvertisingIdCoroutine)this.create((CoroutineScope)scope, (Continuation)completion))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      int stability = AutonomyApplication.stability;
      // Replaces any id saved by an earlier successful run.
      SharedPreferences.Editor editor = ((SharedPreferencesUtil)this.preferencesLazy.getValue()).prefs.edit().putString("GAID", "n/a");
      if (editor != null) {
         editor.apply();
      }
      return Unit.INSTANCE;
   }
}
