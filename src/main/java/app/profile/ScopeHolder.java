/*
 * Keeps a u_2 context beside a MultiEntityInsertAdapter created with 1 and this holder, as
 * LangMapEntityLoader does with 2.
 */
package app.profile;

import app.db.query.MultiEntityInsertAdapter;

import x7.u_2;

public final class ScopeHolder {
  public final u_2 context;
  public final MultiEntityInsertAdapter handler;

  public ScopeHolder(u_2 context) {
    this.context = context;
    this.handler = new MultiEntityInsertAdapter(1, this);
  }
}
