/*
 * Wraps a school url as a value object. equals goes through k_2.a on schoolUrl, while hashCode
 * uses the url's c0 field.
 */
package app.account;

import bg.m0_2;

import nh.k_2;

public final class SchoolScopeLink {
  public final m0_2 schoolUrl;

  public SchoolScopeLink(m0_2 schoolUrl) {
    this.schoolUrl = schoolUrl;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SchoolScopeLink)) return false;
    else {
      SchoolScopeLink link = (SchoolScopeLink) other;
      if (!k_2.a(this.schoolUrl, link.schoolUrl)) return false;
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.schoolUrl.c0.hashCode();
  }

  @Override
  public final String toString() {
    // The printed name differs from the class name, so output shows RespectAccountSchoolScopeLink.
    return "RespectAccountSchoolScopeLink(url=" + this.schoolUrl + ")";
  }
}
