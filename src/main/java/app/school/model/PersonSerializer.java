/*
 * Converts person records, held as ResultWrapper objects, to and from kotlinx.serialization
 * formats as a structure of 21 elements. The descriptor built in the static block fixes their
 * indices and names. Five elements are always written: guid, givenName, familyName, gender and
 * roles. The other sixteen are written only when they differ from their defaults or the format
 * asks for defaults. Decoding builds a 21-bit mask of the elements seen and passes it, with the
 * raw values, to the ResultWrapper mask constructor. The list serializers for roles and
 * relatedPersonUids come from slots 16 and 17 of ResultWrapper's lazy array, matching their
 * element indices.
 */
package app.school.model;

import java.util.List;

import app.http.SerializerUtils;
import app.time.InstantSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PersonSerializer implements GeneratedSerializer {
   public static final PersonSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The lazy slots are resolved with getValue here, so the list serializers are created on
      // first request if they do not already exist.
      Lazy[] lazySerializers = ResultWrapper.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer rolesSerializer = (KSerializer)lazySerializers[16].getValue();
      KSerializer relatedPersonUidsSerializer = (KSerializer)lazySerializers[17].getValue();
      PersonGenderSerializer genderSerializer = PersonGenderSerializer.INSTANCE;
      InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
      // The array order must match element indices 0 to 20. Nullable wrappers mark the elements
      // that may hold null, such as metadata at 5 and the three at 18 to 20.
      return new KSerializer[]{stringSerializer, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)PersonStatusEnumSerializer.INSTANCE, (KSerializer)instantSerializer, (KSerializer)instantSerializer, (KSerializer)SerializerUtils.nullable(aj.f0_2.a), (KSerializer)SerializerUtils.nullable(stringSerializer), (KSerializer)SerializerUtils.nullable(stringSerializer), (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)SerializerUtils.nullable(stringSerializer), (KSerializer)genderSerializer, (KSerializer)SerializerUtils.nullable(stringSerializer), (KSerializer)SerializerUtils.nullable(stringSerializer), (KSerializer)SerializerUtils.nullable(stringSerializer), (KSerializer)SerializerUtils.nullable(stringSerializer), rolesSerializer, relatedPersonUidsSerializer, (KSerializer)SerializerUtils.nullable(qi.i.a), (KSerializer)SerializerUtils.nullable(stringSerializer), (KSerializer)SerializerUtils.nullable(stringSerializer)};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return zi.a1_2.b;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ResultWrapper person = (ResultWrapper)value;
      Intrinsics.checkNotNullParameter(person, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = ResultWrapper.lazySerializers;
      // guid is required and written unconditionally, ahead of the optional elements, to keep
      // index order.
      output.encodeStringElement(desc, 0, person.guid);
      // Optional properties are skipped while they hold their defaults, unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(desc, 1) || !person.userActive) {
         output.encodeBooleanElement(desc, 1, person.userActive);
      }

      // status is left out while it is PersonStatus.ACTIVE.
      if (output.shouldEncodeElementDefault(desc, 2) || person.status != PersonStatus.ACTIVE) {
         output.encodeSerializableElement(desc, 2, PersonStatusEnumSerializer.INSTANCE, person.status);
      }

      // lastModified and stored are each written only when they differ, by Intrinsics.areEqual,
      // from the comparison value obtained on this call.
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(person.lastModified, xh.g_2.a.d())) {
         output.encodeSerializableElement(desc, 3, InstantSerializer.INSTANCE, person.lastModified);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(person.stored, xh.g_2.a.d())) {
         output.encodeSerializableElement(desc, 4, InstantSerializer.INSTANCE, person.stored);
      }

      // The nullable optionals at 5 to 7, 10, 12 to 15 and 18 to 20 are skipped while null. The
      // nullable encode call lets a null still be written when defaults are requested.
      if (output.shouldEncodeElementDefault(desc, 5) || person.metadata != null) {
         output.encodeNullableSerializableElement(desc, 5, aj.f0_2.a, person.metadata);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || person.userMasterIdentifier != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, person.userMasterIdentifier);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || person.username != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, person.username);
      }

      // givenName and familyName are required strings and are always written.
      output.encodeStringElement(desc, 8, person.givenName);
      output.encodeStringElement(desc, 9, person.familyName);
      if (output.shouldEncodeElementDefault(desc, 10) || person.middleName != null) {
         output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, person.middleName);
      }

      // gender is required and written without a default check.
      output.encodeSerializableElement(desc, 11, PersonGenderSerializer.INSTANCE, person.gender);
      if (output.shouldEncodeElementDefault(desc, 12) || person.preferredFirstName != null) {
         output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, person.preferredFirstName);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || person.preferredMiddleName != null) {
         output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, person.preferredMiddleName);
      }

      if (output.shouldEncodeElementDefault(desc, 14) || person.preferredLastName != null) {
         output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, person.preferredLastName);
      }

      if (output.shouldEncodeElementDefault(desc, 15) || person.pronouns != null) {
         output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, person.pronouns);
      }

      // roles is always written, even when empty, while relatedPersonUids is left out when it
      // equals EmptyList.
      output.encodeSerializableElement(desc, 16, (KSerializer)lazySerializers[16].getValue(), person.roles);
      if (output.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(person.relatedPersonUids, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 17, (KSerializer)lazySerializers[17].getValue(), person.relatedPersonUids);
      }

      if (output.shouldEncodeElementDefault(desc, 18) || person.dateOfBirth != null) {
         output.encodeNullableSerializableElement(desc, 18, qi.i.a, person.dateOfBirth);
      }

      if (output.shouldEncodeElementDefault(desc, 19) || person.email != null) {
         output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, person.email);
      }

      if (output.shouldEncodeElementDefault(desc, 20) || person.phoneNumber != null) {
         output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, person.phoneNumber);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = ResultWrapper.lazySerializers;
      // Each local starts as null, false or zero and keeps that value unless its element is read.
      // The mask records which ones were read.
      String middleName = null;
      List roles = null;
      String pronouns = null;
      String preferredLastName = null;
      PersonGender gender = null;
      String preferredFirstName = null;
      List relatedPersonUids = null;
      String preferredMiddleName = null;
      ki.u_2 dateOfBirth = null;
      String email = null;
      String phoneNumber = null;
      String userMasterIdentifier = null;
      String username = null;
      String givenName = null;
      String familyName = null;
      String guid = null;
      PersonStatus status = null;
      xh.f lastModified = null;
      xh.f stored = null;
      aj.d0_2 metadata = null;
      int mask = 0;
      boolean reading = true;
      // The mask's bit 2 is what lets the constructor tell an absent userActive from a decoded
      // false, since both leave this local false.
      boolean userActive = false;

      while (reading) {
         // Elements may arrive in any order. Each case stores its value and sets bit 1 << index;
         // for example, index 10 sets 1024.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1 -> reading = false;
            case 0 -> {
               guid = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
            case 1 -> {
               userActive = input.decodeBooleanElement(desc, 1);
               mask |= 2;
            }
            case 2 -> {
               // The current local is passed as the previous value, as the decoder API allows when
               // an index repeats.
               status = (PersonStatus)input.decodeSerializableElement(desc, 2, PersonStatusEnumSerializer.INSTANCE, status);
               mask |= 4;
            }
            case 3 -> {
               lastModified = (xh.f)input.decodeSerializableElement(desc, 3, InstantSerializer.INSTANCE, lastModified);
               mask |= 8;
            }
            case 4 -> {
               stored = (xh.f)input.decodeSerializableElement(desc, 4, InstantSerializer.INSTANCE, stored);
               mask |= 16;
            }
            case 5 -> {
               metadata = (aj.d0_2)input.decodeNullableSerializableElement(desc, 5, aj.f0_2.a, metadata);
               mask |= 32;
            }
            case 6 -> {
               userMasterIdentifier = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, userMasterIdentifier);
               mask |= 64;
            }
            case 7 -> {
               username = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, username);
               mask |= 128;
            }
            case 8 -> {
               givenName = input.decodeStringElement(desc, 8);
               mask |= 256;
            }
            case 9 -> {
               familyName = input.decodeStringElement(desc, 9);
               mask |= 512;
            }
            case 10 -> {
               middleName = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, middleName);
               mask |= 1024;
            }
            case 11 -> {
               gender = (PersonGender)input.decodeSerializableElement(desc, 11, PersonGenderSerializer.INSTANCE, gender);
               mask |= 2048;
            }
            case 12 -> {
               preferredFirstName = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, preferredFirstName);
               mask |= 4096;
            }
            case 13 -> {
               preferredMiddleName = (String)input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, preferredMiddleName);
               mask |= 8192;
            }
            case 14 -> {
               preferredLastName = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, preferredLastName);
               mask |= 16384;
            }
            case 15 -> {
               pronouns = (String)input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, pronouns);
               mask |= 32768;
            }
            case 16 -> {
               // The list serializers come from the same lazy slots used when encoding, so both
               // directions agree on the list format.
               roles = (List)input.decodeSerializableElement(desc, 16, (KSerializer)lazySerializers[16].getValue(), roles);
               mask |= 65536;
            }
            case 17 -> {
               relatedPersonUids = (List)input.decodeSerializableElement(desc, 17, (KSerializer)lazySerializers[17].getValue(), relatedPersonUids);
               mask |= 131072;
            }
            case 18 -> {
               dateOfBirth = (ki.u_2)input.decodeNullableSerializableElement(desc, 18, qi.i.a, dateOfBirth);
               mask |= 262144;
            }
            case 19 -> {
               email = (String)input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, email);
               mask |= 524288;
            }
            case 20 -> {
               phoneNumber = (String)input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, phoneNumber);
               mask |= 1048576;
            }
            // Any index outside 0 to 20 aborts decoding by throwing.
            default -> throw new bj.p_2(index);
         }
      }

      input.endStructure(desc);
      // Elements not seen remain null, false or zero here. The mask, which reaches 2097151 when
      // all 21 bits are set, is passed so the constructor can tell present values from absent
      // ones.
      return new ResultWrapper(mask, guid, userActive, status, lastModified, stored, metadata, userMasterIdentifier, username, givenName, familyName, middleName, gender, preferredFirstName, preferredMiddleName, preferredLastName, pronouns, roles, relatedPersonUids, dateOfBirth, email, phoneNumber);
   }

   static {
      PersonSerializer serializer = new PersonSerializer();
      INSTANCE = serializer;
      // The count of 21 must equal the number of addElement calls below, and their order defines
      // the indices used throughout this class.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.Person", (GeneratedSerializer)serializer, 21);
      // false marks guid, givenName, familyName, gender and roles as required. The other sixteen
      // elements are optional and may be absent from input.
      serialDescriptor.addElement("guid", false);
      serialDescriptor.addElement("userActive", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("lastModified", true);
      serialDescriptor.addElement("stored", true);
      serialDescriptor.addElement("metadata", true);
      serialDescriptor.addElement("userMasterIdentifier", true);
      serialDescriptor.addElement("username", true);
      serialDescriptor.addElement("givenName", false);
      serialDescriptor.addElement("familyName", false);
      serialDescriptor.addElement("middleName", true);
      serialDescriptor.addElement("gender", false);
      serialDescriptor.addElement("preferredFirstName", true);
      serialDescriptor.addElement("preferredMiddleName", true);
      serialDescriptor.addElement("preferredLastName", true);
      serialDescriptor.addElement("pronouns", true);
      serialDescriptor.addElement("roles", false);
      serialDescriptor.addElement("relatedPersonUids", true);
      serialDescriptor.addElement("dateOfBirth", true);
      serialDescriptor.addElement("email", true);
      serialDescriptor.addElement("phoneNumber", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
