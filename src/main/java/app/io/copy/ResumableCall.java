/*
 * Continuation for ArrayTypeAdapter.await. It stores the resumed result, flags the label, and
 * re-enters await with itself so the suspended call continues from the saved state.
 */
package app.io.copy;

import continuations.ContinuationImpl;

import widget.DrawableCache;

public final class ResumableCall extends ContinuationImpl {
   public DrawableCache state;
   public final ArrayTypeAdapter owner;
   public Object result;
   public int label;

   public ResumableCall(ArrayTypeAdapter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells await it is being resumed rather than called fresh.
      this.label |= -2147483648;
      ArrayTypeAdapter target = this.owner;
      return target.await(null, this);
   }
}
