/*
 * Paused state for GatewayCoroutineStub.getOwnAddresses: when the awaited step completes,
 * invokeSuspend saves the outcome and calls that method again.
 */
package rpc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetOwnAddressesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GatewayCoroutineStub stub;

   public GetOwnAddressesContinuation(GatewayCoroutineStub $receiver, Continuation $completion) {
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
      return this.stub.getOwnAddresses(null, null, this);
   }
}
