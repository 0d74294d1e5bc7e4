/*
 * Stores the value it is resumed with, sets the top bit of label and passes itself back to
 * WorkerState.openSession with null for both other arguments. session, authState and scope are
 * public fields held alongside.
 */
package app.account;

import app.datalayer.load.ComponentHolder;

import dh.c_2;

public final class SuspendedCallContinuation extends c_2 {
  public RespectSession session;
  public al.a_2 authState;
  public ComponentHolder scope;
  public Object result;
  public int label;
  public final WorkerState owner;

  public SuspendedCallContinuation(WorkerState owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.openSession(null, null, this);
  }
}
