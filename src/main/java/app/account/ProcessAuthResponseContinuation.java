/*
 * Stores the value it is resumed with, sets the top bit of label and passes itself back to
 * WorkerState.processAuthResponse, with null for both other arguments.
 */
package app.account;

import bg.m0_2;

import dh.c_2;

public final class ProcessAuthResponseContinuation extends c_2 {
  public m0_2 person;
  public AuthResponse scope;
  public Object result;
  public int label;
  public final WorkerState owner;

  public ProcessAuthResponseContinuation(WorkerState owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.processAuthResponse(null, null, this);
  }
}
