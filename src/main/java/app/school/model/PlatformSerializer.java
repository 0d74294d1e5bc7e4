/*
 * Maps Platform constants to and from a plain string. Encoding writes the constant's value field,
 * and decoding searches Platform.entries in order for the first constant whose value equals the
 * decoded text. The descriptor is created once in the static block.
 */
package app.school.model;

import java.util.NoSuchElementException;

import app.http.EnumDescriptors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformSerializer implements KSerializer {
   public static final PlatformSerializer INSTANCE = new PlatformSerializer();
   public static final zi.g1_2 descriptor;

   static {
      descriptor = EnumDescriptors.createEnumDescriptor("world.respect.Platform");
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Platform platform = (Platform)value;
      Intrinsics.checkNotNullParameter(platform, "value");
      // The encoded form depends only on each constant's value string, not on the constant's name.
      encoder.encodeString(platform.value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      String value = decoder.decodeString();
      Intrinsics.checkNotNullParameter(value, "value");
      // Finds the constant whose serial value matches the decoded string.
      for (Platform platform : (Iterable<Platform>)Platform.entries) {
         if (platform.value.equals(value)) {
            return platform;
         }
      }

      // Decoding an unknown string throws NoSuchElementException, because the comparison is exact
      // and case-sensitive.
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }
}
