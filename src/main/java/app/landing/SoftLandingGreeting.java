/*
 * Coroutine body that records a screen-view analytics event named soft landing greeting, once a
 * lazy state is present.
 */
package app.landing;

import app.analytics.AnalyticsService;
import app.screens.AppRootKt;

import continuation.Continuation2;

import coroutinesimpl.SuspendLambda;

import functions.ComposeFunction2;

import kotlinbase.ResultCheck;
import kotlinbase.Unit;

public final class SoftLandingGreeting extends SuspendLambda implements ComposeFunction2 {
   public SoftLandingGreeting(int arity, Continuation2 completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      // The value is ignored, and every call yields a fresh instance, so nothing carries over
      // between runs.
      return new SoftLandingGreeting(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SoftLandingGreeting greeting = (SoftLandingGreeting)this.create(scope, (Continuation2)completion);
      Unit unit = Unit.INSTANCE;
      // Runs the body at once with Unit and returns Unit, discarding whatever invokeSuspend
      // returns.
      greeting.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failed resumption value before any side effect.
      ResultCheck.throwOnFailure(result);
      // getClass() throws NullPointerException when the lazy state is null, so the event is
      // tracked only once that state exists.
      AppRootKt.getLazyState().getClass();
      AnalyticsService.trackScreen("soft landing greeting");
      return Unit.INSTANCE;
   }
}
