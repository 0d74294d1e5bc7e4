/*
 * Maps PersonStatus constants to and from a plain string. serialize writes the constant's value
 * field, and deserialize scans PersonStatus.entries for the first constant whose value equals the
 * decoded string. The static block builds the descriptor once under its serial name.
 */
package app.school.model;

import java.util.NoSuchElementException;

import app.http.EnumDescriptors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class PersonStatusEnumSerializer implements KSerializer {
   public static final PersonStatusEnumSerializer INSTANCE = new PersonStatusEnumSerializer();
   public static final zi.g1_2 descriptor;

   static {
      descriptor = EnumDescriptors.createEnumDescriptor("world.respect.PersonStatusEnum");
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PersonStatus status = (PersonStatus)value;
      Intrinsics.checkNotNullParameter(status, "value");
      // Only the value string is written, so renaming a constant leaves the encoded form
      // unchanged, but editing its value does not.
      encoder.encodeString(status.value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      String value = decoder.decodeString();
      Intrinsics.checkNotNullParameter(value, "value");
      // Finds the constant whose serial value matches the decoded string.
      for (PersonStatus status : (Iterable<PersonStatus>)PersonStatus.entries) {
         if (status.value.equals(value)) {
            return status;
         }
      }

      // A string that matches no constant, including one differing only in letter case, fails
      // decoding here.
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }
}
