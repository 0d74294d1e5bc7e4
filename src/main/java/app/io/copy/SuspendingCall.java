/*
 * Continuation for ArrayTypeAdapter.execute. Its fields keep a cache entry, a coroutine context
 * and request data across suspension, and invokeSuspend records the result and re-enters execute
 * with itself.
 */
package app.io.copy;

import contexts.CoroutineContext;

import continuations.ContinuationImpl;

import requests.RequestData;

import widget.DrawableCache;

public final class SuspendingCall extends ContinuationImpl {
   public DrawableCache entry;
   public CoroutineContext context;
   public final ArrayTypeAdapter owner;
   public RequestData subject;
   public Object result;
   public int label;

   public SuspendingCall(ArrayTypeAdapter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks a resumption, so execute reads its state from this object
      // instead of from the null arguments.
      this.label |= -2147483648;
      ArrayTypeAdapter target = this.owner;
      return target.execute(null, null, null, null, this);
   }
}
