/*
 * Gathers static converters between u_2 values and Long, code-to-enum lookups, and the u7.b_2 and
 * id.d_2 callbacks. f turns a numeric result into a name and logs it under the ProfileInstaller
 * tag: at error level for codes 6 to 8, at debug level otherwise.
 */
package app.profile;

import android.util.Log;

import d6.m_2;

import id.t_2;

import java.util.NoSuchElementException;

import ki.d0_2;
import ki.f0_2;
import ki.u_2;

import app.school.model.AppStatus;
import model.CodedEnum;
import app.school.model.EnrollmentRole;
import app.school.model.PersonGender;
import app.school.model.PersonRole;

import nh.e_2;
import nh.k_2;
import nh.y_2;

import xh.f;

public class ProfileInstallerCallback implements u7.b_2, id.d_2 {
  /**
   * null gives null. Otherwise m_2.a is applied with f0_2.b and d0_2.a; a null result from it also
   * gives null, and any other result gives its a() value.
   */
  public static Long toEpochMillis(u_2 value) {
    if (value == null) return null;
    f0_2.Companion.getClass();
    f timestamp = m_2.a(value, f0_2.b, d0_2.a);
    return timestamp != null ? timestamp.a() : null;
  }

  /**
   * baseClass must be an e_2, or the cast throws ClassCastException. When d(value) is false the
   * method returns with no further effect; otherwise y_2.e(1, null) runs.
   */
  public static void validateValue(uh.b_2 baseClass, Object value) {
    k_2.e("baseClass", baseClass);
    k_2.e("value", value);
    if (!((e_2) baseClass).d(value)) return;
    y_2.e(1, null);

  }

  /**
   * Scans EnrollmentRole.entries in order and returns the first entry whose code matches, so with
   * duplicate codes the earlier entry wins. With no match it throws NoSuchElementException. The
   * four lookups below follow the same pattern.
   */
  public static EnrollmentRole findDescriptorByCode(int code) {
    EnrollmentRole.Companion.getClass();

    for (EnrollmentRole entry : (Iterable<EnrollmentRole>) EnrollmentRole.entries) {
      if (entry.code == code) return entry;
    }
    throw new NoSuchElementException("Collection contains no element matching the predicate.");
  }

  /**
   * null gives null. Otherwise the string and the serializer from aj.d0_2.Companion go to
   * aj.d_2.d.b, and the result is cast to aj.d0_2.
   */
  public static aj.d0_2 parseJsonEntry(String json) {
    if (json == null) return null;
    aj.d_2 holder = aj.d_2.d;
    holder.getClass();
    return (aj.d0_2) holder.b(json, (vi.a_2) aj.d0_2.Companion.serializer());
  }

  /**
   * Reverses toEpochMillis. The Long goes through xh.e_2.a and then m_2.n with f0_2.b, and null
   * still maps to null.
   */
  public static u_2 fromEpochMillis(Long value) {
    if (value == null) return null;
    long longValue = value.longValue();
    xh.e_2 epochFactory = f.Z;
    f epoch = xh.e_2.a(longValue);
    f0_2.Companion.getClass();
    return m_2.n(epoch, f0_2.b).a();
  }

  public static PersonGender findPersonGenderByCode(int code) {
    PersonGender.Companion.getClass();

    for (PersonGender entry : (Iterable<PersonGender>) PersonGender.entries) {
      if (entry.code == code) return entry;
    }
    throw new NoSuchElementException("Collection contains no element matching the predicate.");
  }

  public static PersonRole findPersonRoleByCode(int code) {
    PersonRole.Companion.getClass();

    for (PersonRole entry : (Iterable<PersonRole>) PersonRole.entries) {
      if (entry.code == code) return entry;
    }
    throw new NoSuchElementException("Collection contains no element matching the predicate.");
  }

  public static CodedEnum findCodedEnumByCode(int code) {
    CodedEnum.Companion.getClass();

    for (CodedEnum entry : (Iterable<CodedEnum>) CodedEnum.entries) {
      if (entry.code == code) return entry;
    }
    throw new NoSuchElementException("Collection contains no element matching the predicate.");
  }

  public static AppStatus findAppStatusByCode(int code) {
    AppStatus.Companion.getClass();

    for (AppStatus entry : (Iterable<AppStatus>) AppStatus.entries) {
      if (entry.code == code) return entry;
    }
    throw new NoSuchElementException("Collection contains no element matching the predicate.");
  }

  @Override
  public Object a(t_2 container) {
    // Fetches the td.f instance from container and wraps it in a new zd.d_2.
    return new zd.d_2((td.f) container.a(td.f.class));
  }

  @Override
  public void d() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  /**
   * Returns false for any input.
   */
  public boolean acceptsSequence(CharSequence charSequence) {
    return false;
  }

  @Override
  public void f(int i, Object obj) {
    String string = "";
    // Codes 0, 9 and any other unlisted value leave the name empty, so an empty message is logged.
    switch (i) {
      case 1:
        string = "RESULT_INSTALL_SUCCESS";
        break;
      case 2:
        string = "RESULT_ALREADY_INSTALLED";
        break;
      case 3:
        string = "RESULT_UNSUPPORTED_ART_VERSION";
        break;
      case 4:
        string = "RESULT_NOT_WRITABLE";
        break;
      case 5:
        string = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        break;
      case 6:
        string = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        break;
      case 7:
        string = "RESULT_IO_EXCEPTION";
        break;
      case 8:
        string = "RESULT_PARSE_EXCEPTION";
        break;
      case 10:
        string = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        break;
      case 11:
        string = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        break;
    }
    // For these three codes obj is cast, so it must be a Throwable or null. For example, f(7, e)
    // logs "RESULT_IO_EXCEPTION" with e at error level.
    if (i == 6 || i == 7 || i == 8) {
      Log.e("ProfileInstaller", string, (Throwable) obj);
    } else {
      Log.d("ProfileInstaller", string);
    }
  }
}
