/*
 * Gives static access to the one shared Indicator serializer instance.
 */
package app.school.model;

import kotlinx.serialization.KSerializer;

public final class IndicatorCompanion {
   public final KSerializer serializer() {
      return (KSerializer)IndicatorSerializer.INSTANCE;
   }
}
