/*
 * Paused state for GatewayCoroutineStub.listOwnSubscriptions: when the awaited step completes,
 * invokeSuspend saves the outcome and calls that method again.
 */
package rpc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListOwnSubscriptionsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GatewayCoroutineStub stub;

   public ListOwnSubscriptionsContinuation(GatewayCoroutineStub $receiver, Continuation $completion) {
      this.stub = $receiver;
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Mark the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Passing itself lets the method resume at label; it returns either the final value or the
      // suspension marker.
      return this.stub.listOwnSubscriptions(null, null, this);
   }
}
