/*
 * Identifies a user within one school by userGuid and a SchoolDirectoryEntry, with equality and
 * hashing over both fields and a serializer reached through Companion. getAccountId combines the
 * pair into one string key.
 */
package app.account;

import bg.m0_2;

import app.datalayer.load.AuthenticatedUserPrincipalId;

import world.respect.model.SchoolDirectoryEntry;

import nh.k_2;

import zi.a1_2;

@vi.g_2
public final class RespectAccount {
  public static final RespectAccountCompanion Companion;
  public final SchoolDirectoryEntry school;
  public final String userGuid;

  static {
    RespectAccountCompanion companion = new RespectAccountCompanion();
    Companion = companion;
  }

  /**
   * Called by RespectAccountSerializer. Both low bits of seen must be set; otherwise a1_2.k runs
   * and the throw stops construction.
   */
  public RespectAccount(int seen, String userGuid, SchoolDirectoryEntry school) {
    if (3 != (seen & 3)) {
      a1_2.k(seen, 3, RespectAccountSerializer.instance.e());
      throw null;
    }
    this.userGuid = userGuid;
    this.school = school;
  }

  /**
   * Builds "a:" + guid + "@" + school.self, where guid comes from an AuthenticatedUserPrincipalId
   * made from userGuid. For guid g and school url u the result is "a:g@u".
   */
  public final String getAccountId() {
    m0_2 schoolUrl = this.school.self;
    AuthenticatedUserPrincipalId principal = new AuthenticatedUserPrincipalId(this.userGuid);
    k_2.e("schoolUrl", schoolUrl);
    return "a:" + principal.guid + "@" + schoolUrl;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RespectAccount)) return false;
    else {
      RespectAccount account = (RespectAccount) other;
      if (!k_2.a(this.userGuid, account.userGuid)) return false;
      else if (!k_2.a(this.school, account.school)) return false;
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // With a school hash of 5 and a userGuid hash of 2, this gives 5 + 2 * 31 = 67.
    return this.school.hashCode() + this.userGuid.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "RespectAccount(userGuid=" + this.userGuid + ", school=" + this.school + ")";
  }

  /**
   * Only userGuid goes through k_2.e here; school is stored as given.
   */
  public RespectAccount(String userGuid, SchoolDirectoryEntry school) {
    k_2.e("userGuid", userGuid);
    this.userGuid = userGuid;
    this.school = school;
  }
}
