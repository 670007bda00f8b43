/*
 * Coroutine body that sets a shared FlagHolder's state to true. create passes the same holder to
 * every new instance, so every run writes to that one state object.
 */
package app.landing;

import continuation.Continuation2;

import coroutinesimpl.SuspendLambda;

import functions.ComposeFunction2;

import kotlinbase.ResultCheck;
import kotlinbase.Unit;

import state.FlagHolder;

public final class SetFlagTrueCoroutine extends SuspendLambda implements ComposeFunction2 {
   public final FlagHolder flagState;

   public SetFlagTrueCoroutine(FlagHolder flagState, Continuation2 completion) {
      super(2, completion);
      this.flagState = flagState;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      return new SetFlagTrueCoroutine(this.flagState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh instance and runs its body at once with Unit, discarding the body's return
      // value.
      SetFlagTrueCoroutine coroutine = (SetFlagTrueCoroutine)this.create(scope, (Continuation2)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultCheck.throwOnFailure(result);
      // Writes TRUE unconditionally, so running it again leaves the flag true.
      Boolean value = Boolean.TRUE;
      this.flagState.state.setValue(value);
      return Unit.INSTANCE;
   }
}
