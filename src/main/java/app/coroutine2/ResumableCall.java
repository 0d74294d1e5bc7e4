/*
 * Carries the state of one suspended ResumableOwner.execute call: its fields keep arguments, call
 * site and progress between suspensions. On resumption, execute is called again on owner with null
 * arguments and this object as the continuation.
 */
package app.coroutine2;

import coroutines.BaseContinuation;

import model.EnrollmentCall;

import school.SchoolEntity;

public final class ResumableCall extends BaseContinuation {
   public SchoolEntity continuation;
   public EnrollmentCall callSite;
   public final ResumableOwner owner;
   public int flags;
   public Object result;
   public String firstArg;
   public String secondArg;

   public ResumableCall(ResumableOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the resumed value, marks the call as resumed and re-enters the suspending function.
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, null, null, this);
   }
}
