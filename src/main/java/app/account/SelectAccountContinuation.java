/*
 * Stores the value it is resumed with, sets the top bit of label and passes itself back to
 * WorkerState.selectAccount, with null as the other argument.
 */
package app.account;

import dh.c_2;

public final class SelectAccountContinuation extends c_2 {
  public String userGuid;
  public RespectSession session;
  public Object result;
  public int label;
  public final WorkerState owner;

  public SelectAccountContinuation(WorkerState owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.selectAccount(null, this);
  }
}
