/*
 * Gives static access to the one shared AuthToken serializer instance.
 */
package app.school.model;

import kotlinx.serialization.KSerializer;

public final class AuthTokenCompanion {
   public final KSerializer serializer() {
      return (KSerializer)AuthTokenSerializer.INSTANCE;
   }
}
