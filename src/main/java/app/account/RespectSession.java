/*
 * Binds a RespectAccount to a profilePersonUid that may be null, as hashCode shows, with equality
 * and hashing over both fields.
 */
package app.account;

import nh.k_2;

import zi.a1_2;

@vi.g_2
public final class RespectSession {
  public static final RespectSessionCompanion Companion;
  public final RespectAccount account;
  public final String profilePersonUid;

  static {
    RespectSessionCompanion companion = new RespectSessionCompanion();
    Companion = companion;
  }

  /**
   * Serializer path: bits 1 and 2 of seen must both be set, even though profilePersonUid itself
   * may be null.
   */
  public RespectSession(int seen, RespectAccount account, String profilePersonUid) {
    if (3 != (seen & 3)) {
      a1_2.k(seen, 3, RespectSessionSerializer.instance.e());
      throw null;
    }
    this.account = account;
    this.profilePersonUid = profilePersonUid;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RespectSession)) return false;
    else {
      RespectSession session = (RespectSession) other;
      if (!k_2.a(this.account, session.account)) return false;
      else if (!k_2.a(this.profilePersonUid, session.profilePersonUid)) return false;
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int hashCode0 = this.account.hashCode();
    String uid = this.profilePersonUid;
    // A null profilePersonUid adds 0, so an account hash of 10 gives 10 * 31 + 0 = 310.
    return (hashCode0 * 31) + (uid == null ? 0 : uid.hashCode());
  }

  @Override
  public final String toString() {
    return "RespectSession(account=" + this.account + ", profilePersonUid=" + this.profilePersonUid + ")";
  }

  /**
   * Only account goes through k_2.e; profilePersonUid is stored even when null.
   */
  public RespectSession(RespectAccount account, String profilePersonUid) {
    k_2.e("account", account);
    this.account = account;
    this.profilePersonUid = profilePersonUid;
  }
}
