/*
 * Converts AuthToken to and from kotlinx.serialization formats as a structure of three elements:
 * accessToken at index 0, timeCreated at 1 and ttl at 2. The static block builds one shared
 * instance and its descriptor. serialize, deserialize and childSerializers all address elements by
 * those same positions. Decoding records each element it sees as a bit in a mask. It then hands
 * the mask to the AuthToken mask constructor, which rejects the result unless all three bits are
 * set.
 */
package app.school.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AuthTokenSerializer implements GeneratedSerializer {
   public static final AuthTokenSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Child serializers are listed in element index order, so this array must stay in step with
      // the descriptor and the encode calls.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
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
      AuthToken token = (AuthToken)value;
      Intrinsics.checkNotNullParameter(token, "value");
      SerialDescriptor desc = descriptor;
      // All three elements are written on every call, in index order, with no default check, since
      // none of them is optional.
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, token.accessToken);
      output.encodeLongElement(desc, 1, token.timeCreated);
      output.encodeIntElement(desc, 2, token.ttl);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      String accessToken = null;
      long timeCreated = 0L;
      int ttl = 0;
      // Each element read sets bit 1 << index, so reading all three gives 7.
      int mask = 0;

      while (reading) {
         // Elements may come back in any order. A repeated index overwrites the earlier value, and
         // -1 ends the loop.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0 to 2 is not part of this structure and aborts decoding
                     // by throwing.
                     throw new bj.p_2(index);
                  }

                  ttl = input.decodeIntElement(desc, 2);
                  mask |= 4;
               } else {
                  timeCreated = input.decodeLongElement(desc, 1);
                  mask |= 2;
               }
            } else {
               accessToken = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Missing elements leave accessToken null and the numbers zero, but the constructor's mask
      // check rejects such input before an object is returned.
      return new AuthToken(mask, ttl, timeCreated, accessToken);
   }

   static {
      AuthTokenSerializer serializer = new AuthTokenSerializer();
      INSTANCE = serializer;
      // The serial name and the count of 3 fix the structure. The element names below are the keys
      // a format writes, and false marks each element as required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.AuthToken", (GeneratedSerializer)serializer, 3);
      serialDescriptor.addElement("accessToken", false);
      serialDescriptor.addElement("timeCreated", false);
      serialDescriptor.addElement("ttl", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
