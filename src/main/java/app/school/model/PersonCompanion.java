/*
 * Gives static access to the one shared serializer instance used for person records.
 */
package app.school.model;

import kotlinx.serialization.KSerializer;

public final class PersonCompanion {
   public final KSerializer serializer() {
      return (KSerializer)PersonSerializer.INSTANCE;
   }
}
