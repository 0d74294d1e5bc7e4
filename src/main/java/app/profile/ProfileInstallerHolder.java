/*
 * Keeps a u_2 context beside a MultiEntityInsertAdapter made with its no-argument constructor,
 * unlike ScopeHolder.
 */
package app.profile;

import app.db.query.MultiEntityInsertAdapter;

import x7.u_2;

public final class ProfileInstallerHolder {
  public final u_2 context;
  public final MultiEntityInsertAdapter handler;

  public ProfileInstallerHolder(u_2 context) {
    this.context = context;
    this.handler = new MultiEntityInsertAdapter();
  }
}
