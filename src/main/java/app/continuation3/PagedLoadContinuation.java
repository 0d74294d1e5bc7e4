/*
 * Stores the value it is resumed with, sets the top bit of label and calls
 * LocalRemoteSource.loadPage with null and itself. wrapped and state are public fields held
 * alongside.
 */
package app.continuation3;

import bg.m0_2;

import datasource.LocalRemoteSource;

import dh.c_2;

public final class PagedLoadContinuation extends c_2 {
  public m0_2 wrapped;
  public Object state;
  public Object result;
  public int label;
  public final LocalRemoteSource owner;

  public PagedLoadContinuation(LocalRemoteSource owner, c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.loadPage(null, this);
  }
}
