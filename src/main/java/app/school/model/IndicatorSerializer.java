/*
 * Converts Indicator to and from kotlinx.serialization formats as five string elements, in the
 * order indicatorId, name, description, type, sql. Every element is declared optional. Encoding
 * leaves out an empty string unless the format asks for defaults. Decoding tracks which elements
 * arrived in a bit mask, so the Indicator mask constructor can supply empty strings for the rest.
 * The static block builds one shared instance and descriptor, which every method uses.
 */
package app.school.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class IndicatorSerializer implements GeneratedSerializer {
   public static final IndicatorSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // All five elements share the one string serializer, listed once per element index.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
      Indicator indicator = (Indicator)value;
      Intrinsics.checkNotNullParameter(indicator, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Empty strings are the defaults and are only written when the format asks for defaults.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(indicator.indicatorId, "")) {
         output.encodeStringElement(desc, 0, indicator.indicatorId);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(indicator.name, "")) {
         output.encodeStringElement(desc, 1, indicator.name);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(indicator.description, "")) {
         output.encodeStringElement(desc, 2, indicator.description);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(indicator.type, "")) {
         output.encodeStringElement(desc, 3, indicator.type);
      }

      // Each property is checked on its own. When defaults are not requested, an Indicator with
      // only sql set writes just that one element.
      if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(indicator.sql, "")) {
         output.encodeStringElement(desc, 4, indicator.sql);
      }

      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String indicatorId = null;
      String name = null;
      String description = null;
      String type = null;
      String sql = null;
      // Bit 1 << index is set for each element read. For example, input carrying name and type
      // yields mask 10.
      int mask = 0;
      boolean reading = true;

      while (reading) {
         // -1 ends the loop. A repeated element overwrites the earlier value and sets the same bit
         // again.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index beyond 4 aborts decoding by throwing.
                           throw new bj.p_2(index);
                        }

                        sql = input.decodeStringElement(desc, 4);
                        mask |= 16;
                     } else {
                        type = input.decodeStringElement(desc, 3);
                        mask |= 8;
                     }
                  } else {
                     description = input.decodeStringElement(desc, 2);
                     mask |= 4;
                  }
               } else {
                  name = input.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               indicatorId = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Unread properties are still null here, and the mask tells the constructor to replace them.
      // An empty input structure gives mask 0, so all five properties come out as empty strings.
      return new Indicator(mask, indicatorId, name, description, type, sql);
   }

   static {
      IndicatorSerializer serializer = new IndicatorSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.Indicator", (GeneratedSerializer)serializer, 5);
      // true marks each element optional, which lets input leave any of them out.
      serialDescriptor.addElement("indicatorId", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("sql", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
