/*
 * Holds one school person as an immutable value of twenty-one fields; element n of the serial form
 * matches bit 1 << n of every mask here. Decoding uses the seen-mask constructor, which rejects
 * input missing guid, givenName, familyName, gender or roles. That constructor fills each other
 * unread element with a default. Other code uses the checked constructor, often through the static
 * copy, which keeps or replaces each field by its mask bit. equals, hashCode and toString walk the
 * same fields in declaration order, so a new field needs a lazySerializers slot, a bit in both
 * masks and a place in each method.
 */
package app.school.model;

import java.util.List;

import app.http.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A person of the school (serial name world.respect.datalayer.school.model.Person). The fields,
 * their order and which of them are required follow PersonSerializer's descriptor: guid,
 * givenName, familyName, gender and roles are required; the rest fall back to the defaults below.
 */
@Serializable
public final class ResultWrapper {
   public static final PersonCompanion Companion = new PersonCompanion();
   /**
    * Serializers built on first use, one slot per element: only roles (16) and relatedPersonUids
    * (17) need one; the other slots are null.
    */
   public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
      Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PersonRoleAssignmentSerializer.INSTANCE)),
      Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
      null, null, null};

   /**
    * Element 0, bit 1: required when decoding, and checked non-null by the public constructor.
    */
   public final String guid;
   public final boolean userActive;
   public final PersonStatus status;
   /**
    * lastModified and stored (elements 3 and 4) each take their own xh.g_2.a.d() result when
    * unread. PersonCopy's copy replaces lastModified when a person is stored again.
    */
   public final xh.f lastModified;
   public final xh.f stored;
   public final aj.d0_2 metadata;
   public final String userMasterIdentifier;
   public final String username;
   public final String givenName;
   public final String familyName;
   public final String middleName;
   public final PersonGender gender;
   public final String preferredFirstName;
   public final String preferredMiddleName;
   public final String preferredLastName;
   public final String pronouns;
   /**
    * Element 16, bit 65536. Its entries are PersonRoleAssignment values: slot 16 of
    * lazySerializers decodes them, and PersonChecks casts each entry to that type.
    */
   public final List roles;
   /**
    * Element 17, bit 131072: strings, as slot 17 of lazySerializers reads them.
    */
   public final List relatedPersonUids;
   public final ki.u_2 dateOfBirth;
   public final String email;
   public final String phoneNumber;

   // Used by PersonSerializer; bit i of seen marks element i as read.
   public ResultWrapper(int seen, String guid, boolean userActive, PersonStatus status, xh.f lastModified, xh.f stored, aj.d0_2 metadata, String userMasterIdentifier, String username, String givenName, String familyName, String middleName, PersonGender gender, String preferredFirstName, String preferredMiddleName, String preferredLastName, String pronouns, List roles, List relatedPersonUids, ki.u_2 dateOfBirth, String email, String phoneNumber) {
      // 68353 = guid (1) + givenName (256) + familyName (512) + gender (2048) + roles (65536).
      if (68353 != (seen & 68353)) {
         // If every required bit but gender's is set, seen & 68353 is 66305, not 68353.
         // Construction then ends in zi.a1_2.k and throw null and never completes.
         zi.a1_2.k(seen, 68353, PersonSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      // guid and the other required fields are assigned without a test, since the check above
      // guarantees their bits.
      this.guid = guid;
      // Each unread optional takes the default the serializer leaves out when writing.
      this.userActive = (seen & 2) == 0 ? true : userActive;
      this.status = (seen & 4) == 0 ? PersonStatus.ACTIVE : status;
      this.lastModified = (seen & 8) == 0 ? xh.g_2.a.d() : lastModified;
      this.stored = (seen & 16) == 0 ? xh.g_2.a.d() : stored;
      // For the nullable optionals, an unread element yields null even when a value was passed.
      // For example, seen without bit 128 gives a null username whatever the argument holds.
      this.metadata = (seen & 32) == 0 ? null : metadata;
      this.userMasterIdentifier = (seen & 64) == 0 ? null : userMasterIdentifier;
      this.username = (seen & 128) == 0 ? null : username;
      this.givenName = givenName;
      this.familyName = familyName;
      this.middleName = (seen & 1024) == 0 ? null : middleName;
      this.gender = gender;
      this.preferredFirstName = (seen & 4096) == 0 ? null : preferredFirstName;
      this.preferredMiddleName = (seen & 8192) == 0 ? null : preferredMiddleName;
      this.preferredLastName = (seen & 16384) == 0 ? null : preferredLastName;
      this.pronouns = (seen & 32768) == 0 ? null : pronouns;
      this.roles = roles;
      // Unlike the other optionals, an unread relatedPersonUids falls back to yg.r_2.X rather than
      // null.
      this.relatedPersonUids = (seen & 131072) == 0 ? yg.r_2.X : relatedPersonUids;
      this.dateOfBirth = (seen & 262144) == 0 ? null : dateOfBirth;
      this.email = (seen & 524288) == 0 ? null : email;
      // phoneNumber is element 20, bit 1048576, the highest of the twenty-one bits.
      this.phoneNumber = (seen & 1048576) == 0 ? null : phoneNumber;
   }

   /**
    * guid, status, the two timestamps, givenName, familyName, gender, roles and relatedPersonUids
    * must not be null.
    */
   public ResultWrapper(String guid, boolean userActive, PersonStatus status, xh.f lastModified, xh.f stored, aj.d0_2 metadata, String userMasterIdentifier, String username, String givenName, String familyName, String middleName, PersonGender gender, String preferredFirstName, String preferredMiddleName, String preferredLastName, String pronouns, List roles, List relatedPersonUids, ki.u_2 dateOfBirth, String email, String phoneNumber) {
      // These nine are exactly the fields hashCode calls hashCode on without a null test; the
      // other references may be null.
      Intrinsics.checkNotNullParameter(guid, "guid");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(lastModified, "lastModified");
      Intrinsics.checkNotNullParameter(stored, "stored");
      Intrinsics.checkNotNullParameter(givenName, "givenName");
      Intrinsics.checkNotNullParameter(familyName, "familyName");
      Intrinsics.checkNotNullParameter(gender, "gender");
      Intrinsics.checkNotNullParameter(roles, "roles");
      Intrinsics.checkNotNullParameter(relatedPersonUids, "relatedPersonUids");
      this.guid = guid;
      this.userActive = userActive;
      this.status = status;
      this.lastModified = lastModified;
      this.stored = stored;
      this.metadata = metadata;
      this.userMasterIdentifier = userMasterIdentifier;
      this.username = username;
      this.givenName = givenName;
      this.familyName = familyName;
      this.middleName = middleName;
      this.gender = gender;
      this.preferredFirstName = preferredFirstName;
      this.preferredMiddleName = preferredMiddleName;
      this.preferredLastName = preferredLastName;
      this.pronouns = pronouns;
      this.roles = roles;
      this.relatedPersonUids = relatedPersonUids;
      this.dateOfBirth = dateOfBirth;
      this.email = email;
      this.phoneNumber = phoneNumber;
   }

   /** The compiled form of the data class copy: each bit set in mask (bit n for field n, guid = bit 0) keeps the source's field. */
   public static ResultWrapper copy(ResultWrapper p, String guid, boolean userActive, PersonStatus status, xh.f lastModified, xh.f stored, aj.d0_2 metadata, String userMasterIdentifier, String username, String givenName, String familyName, String middleName, PersonGender gender, String preferredFirstName, String preferredMiddleName, String preferredLastName, String pronouns, List roles, List relatedPersonUids, ki.u_2 dateOfBirth, String email, String phoneNumber, int mask) {
      // Each of the twenty-one fields has a bit: 2097151 keeps all of them, and 2097143 (bit 3
      // clear) takes only lastModified from the arguments. The result passes through the public
      // constructor, so a null argument in a non-null slot whose bit is clear fails there.
      return new ResultWrapper((mask & 1) != 0 ? p.guid : guid, (mask & 2) != 0 ? p.userActive : userActive, (mask & 4) != 0 ? p.status : status,
            (mask & 8) != 0 ? p.lastModified : lastModified, (mask & 16) != 0 ? p.stored : stored, (mask & 32) != 0 ? p.metadata : metadata,
            (mask & 64) != 0 ? p.userMasterIdentifier : userMasterIdentifier, (mask & 128) != 0 ? p.username : username,
            (mask & 256) != 0 ? p.givenName : givenName, (mask & 512) != 0 ? p.familyName : familyName, (mask & 1024) != 0 ? p.middleName : middleName,
            (mask & 2048) != 0 ? p.gender : gender, (mask & 4096) != 0 ? p.preferredFirstName : preferredFirstName,
            (mask & 8192) != 0 ? p.preferredMiddleName : preferredMiddleName, (mask & 16384) != 0 ? p.preferredLastName : preferredLastName,
            (mask & 32768) != 0 ? p.pronouns : pronouns, (mask & 65536) != 0 ? p.roles : roles, (mask & 131072) != 0 ? p.relatedPersonUids : relatedPersonUids,
            (mask & 262144) != 0 ? p.dateOfBirth : dateOfBirth, (mask & 524288) != 0 ? p.email : email, (mask & 1048576) != 0 ? p.phoneNumber : phoneNumber);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Null and other types fail here, so the cast below cannot fail.
      if (!(other instanceof ResultWrapper)) {
         return false;
      }
      ResultWrapper person = (ResultWrapper)other;
      // status and gender are enums compared with ==, and userActive is compared as a boolean. The
      // rest go through Intrinsics.areEqual, which accepts nulls. roles and relatedPersonUids
      // compare as lists, element by element in order, so the same roles in a different order make
      // two persons unequal.
      return Intrinsics.areEqual(this.guid, person.guid) && this.userActive == person.userActive && this.status == person.status
         && Intrinsics.areEqual(this.lastModified, person.lastModified) && Intrinsics.areEqual(this.stored, person.stored)
         && Intrinsics.areEqual(this.metadata, person.metadata) && Intrinsics.areEqual(this.userMasterIdentifier, person.userMasterIdentifier)
         && Intrinsics.areEqual(this.username, person.username) && Intrinsics.areEqual(this.givenName, person.givenName)
         && Intrinsics.areEqual(this.familyName, person.familyName) && Intrinsics.areEqual(this.middleName, person.middleName)
         && this.gender == person.gender && Intrinsics.areEqual(this.preferredFirstName, person.preferredFirstName)
         && Intrinsics.areEqual(this.preferredMiddleName, person.preferredMiddleName) && Intrinsics.areEqual(this.preferredLastName, person.preferredLastName)
         && Intrinsics.areEqual(this.pronouns, person.pronouns) && Intrinsics.areEqual(this.roles, person.roles)
         && Intrinsics.areEqual(this.relatedPersonUids, person.relatedPersonUids) && Intrinsics.areEqual(this.dateOfBirth, person.dateOfBirth)
         && Intrinsics.areEqual(this.email, person.email) && Intrinsics.areEqual(this.phoneNumber, person.phoneNumber);
   }

   @Override
   public final int hashCode() {
      // 31-based combination in field order; null optionals add 0.
      int result = this.guid.hashCode();
      // After this line, result is h(guid) * 31 + Boolean.hashCode(userActive). Every further step
      // multiplies by 31 in int arithmetic, which wraps on overflow.
      result = result * 31 + Boolean.hashCode(this.userActive);
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.lastModified.hashCode();
      result = result * 31 + this.stored.hashCode();
      result = result * 31 + (this.metadata == null ? 0 : this.metadata.hashCode());
      result = result * 31 + (this.userMasterIdentifier == null ? 0 : this.userMasterIdentifier.hashCode());
      result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
      result = result * 31 + this.givenName.hashCode();
      result = result * 31 + this.familyName.hashCode();
      result = result * 31 + (this.middleName == null ? 0 : this.middleName.hashCode());
      result = result * 31 + this.gender.hashCode();
      result = result * 31 + (this.preferredFirstName == null ? 0 : this.preferredFirstName.hashCode());
      result = result * 31 + (this.preferredMiddleName == null ? 0 : this.preferredMiddleName.hashCode());
      result = result * 31 + (this.preferredLastName == null ? 0 : this.preferredLastName.hashCode());
      result = result * 31 + (this.pronouns == null ? 0 : this.pronouns.hashCode());
      // A list hash depends on element order, matching equals, and roles mixes in each
      // PersonRoleAssignment's own hashCode.
      result = result * 31 + this.roles.hashCode();
      result = result * 31 + this.relatedPersonUids.hashCode();
      result = result * 31 + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      return result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
   }

   @Override
   public final String toString() {
      // The text starts with Person( rather than the Java class name and lists all twenty-one
      // fields in declaration order.
      return "Person(guid=" + this.guid + ", userActive=" + this.userActive + ", status=" + this.status + ", lastModified=" + this.lastModified
         + ", stored=" + this.stored + ", metadata=" + this.metadata + ", userMasterIdentifier=" + this.userMasterIdentifier + ", username=" + this.username
         + ", givenName=" + this.givenName + ", familyName=" + this.familyName + ", middleName=" + this.middleName + ", gender=" + this.gender
         + ", preferredFirstName=" + this.preferredFirstName + ", preferredMiddleName=" + this.preferredMiddleName + ", preferredLastName=" + this.preferredLastName
         + ", pronouns=" + this.pronouns + ", roles=" + this.roles + ", relatedPersonUids=" + this.relatedPersonUids + ", dateOfBirth=" + this.dateOfBirth
         + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ")";
   }
}
