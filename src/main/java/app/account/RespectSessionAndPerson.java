/*
 * Joins a RespectSession with a person and a list of related persons, with equality and hashing
 * across all three. relatedPersons is the one element that may be absent when read; in that case
 * it falls back to yg.r_2.X. isPersonDifferentFromSession compares the session's user with the
 * person.
 */
package app.account;

import app.datalayer.load.LazyDependencyFactory;

import java.util.List;

import app.school.model.ResultWrapper;

import nh.k_2;

import app.http.qh_2;

import zi.a1_2;

@vi.g_2
public final class RespectSessionAndPerson {
  public static final RespectSessionAndPersonCompanion Companion;
  public final ResultWrapper person;
  public final List relatedPersons;
  public final RespectSession session;
  /**
   * Holds one slot per element. Only index 2, for relatedPersons, holds an entry, and the
   * serializer reads it through getValue.
   */
  public static final xg.g_2[] serializers;

  static {
    RespectSessionAndPersonCompanion companion = new RespectSessionAndPersonCompanion();
    Companion = companion;
    serializers = new xg.g_2[]{null, null, qh_2.b(xg.h_2.PUBLICATION, new LazyDependencyFactory(2))};
  }

  public RespectSessionAndPerson(int seen, RespectSession session, ResultWrapper person, List relatedPersons) {
    if (3 != (seen & 3)) {
      a1_2.k(seen, 3, RespectSessionAndPersonSerializer.instance.e());
      throw null;
    }
    this.session = session;
    this.person = person;
    // Bit 4 marks relatedPersons as read. When it is clear, as with seen = 3, the field becomes
    // yg.r_2.X instead of the null the serializer passes.
    if ((seen & 4) == 0) this.relatedPersons = yg.r_2.X;
    else this.relatedPersons = relatedPersons;
  }

  public final boolean isPersonDifferentFromSession() {
    // Returns true when k_2.a finds session.account.userGuid and person.guid unequal. For example,
    // guid "u1" against userGuid "u1" gives false.
    return !k_2.a(this.session.account.userGuid, this.person.guid);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RespectSessionAndPerson)) return false;
    else {
      RespectSessionAndPerson sessionAndPerson = (RespectSessionAndPerson) other;
      if (!k_2.a(this.session, sessionAndPerson.session)) return false;
      else if (!k_2.a(this.person, sessionAndPerson.person)) return false;
      else if (!k_2.a(this.relatedPersons, sessionAndPerson.relatedPersons)) return false;
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // A session hash of 1, person hash of 2 and related hash of 3 give (1 * 31 + 2) * 31 + 3 =
    // 1026.
    return this.relatedPersons.hashCode() + ((this.person.hashCode() + (this.session.hashCode() * 31)) * 31);
  }

  @Override
  public final String toString() {
    return "RespectSessionAndPerson(session=" + this.session + ", person=" + this.person + ", relatedPersons=" + this.relatedPersons + ")";
  }

  public RespectSessionAndPerson(RespectSession session, ResultWrapper person, List relatedPersons) {
    k_2.e("session", session);
    this.session = session;
    this.person = person;
    this.relatedPersons = relatedPersons;
  }
}
